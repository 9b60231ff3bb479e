/*
 * Reads and writes app settings in one private SharedPreferences file named by the caller, storing
 * the user object and the search history as Gson JSON. Every setter writes through the one editor
 * made in the constructor and commits at once, so the value is on disk when the call returns.
 * Getters return fixed defaults when a key is absent.
 */
package com.td.huashangschool.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.td.huashangschool.bean.UserBeanInfo;

import java.util.List;

public class SharePreferenceUtil {

    private SharedPreferences sp;
    /**
     * Single editor reused by every setter; each commit writes what was put since the previous
     * commit.
     */
    private SharedPreferences.Editor editor;

    private String fileName;
    private Context mcontext;
    Gson gson;

    //创建SharedPreferences文件
    @SuppressLint("CommitPrefEdits")
    public SharePreferenceUtil(Context context, String fileName) {
        super();
        this.mcontext = context;
        this.fileName = fileName;
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    //是否登录
    public void setIsLogin(boolean isLogin) {
        editor.putBoolean("login", isLogin);
        editor.commit();
    }

    public boolean getIsLogin() {
        return sp.getBoolean("login", false);
    }

    public void setUserId(String userId) {
        editor.putString("userId", userId);
        editor.commit();
    }
    public String getUserId() {
        // Returns "0" when no id has been saved.
        return sp.getString("userId", "0");
    }

    //存储用户信息
    public void setUser(UserBeanInfo user) {
        Gson gson = new Gson();
        editor.putString("userInfo", gson.toJson(user));
        editor.commit();
    }
    //取出个人信息
    public  UserBeanInfo getUser() {
        Gson gson = new Gson();
        String json = sp.getString("userInfo", "");
        // A missing user reads back as null rather than as an empty object.
        if(json != null && !json.equals("")){
        return gson.fromJson(json, UserBeanInfo.class);
        }else{
            return null;
        }
    }


    //是否加入
    public void setIsJoin(boolean isJoin) {
        editor.putBoolean("join",isJoin);
        editor.commit();
    }

    public boolean getIsJoin() {
        return sp.getBoolean("join", false);
    }

    //存储价格
    public void setPrice(int price) {
        editor.putInt("price",price);
        editor.commit();
    }
    public int getPrice() {
        return sp.getInt("price", 0);
    }


    /**
     * 设置用户token
     */
    public void setToken(String token) {
        editor.putString("token", token);
        editor.commit();
    }

    public String getToken() {
        return sp.getString("token", "");
    }



    /**
     * 保存历史记录
     */
    public void saveSearchHistory(List<String> list) {
        if (list != null) {
            // The gson field is created lazily and only by the history methods; setUser and
            // getUser build their own instance.
            if (gson == null) {
                gson = new Gson();
            }
            String history = gson.toJson(list);
            // A null list leaves the stored history unchanged; an empty list is saved as [] and
            // reads back as an empty list.
            editor.putString("history", history).commit();
        }
    }

    /**
     * 取出历史记录
     */
    public List<String> getSearchHistory() {
        // Returns null, not an empty list, when no history is stored.
        List<String> list = null;
        String history = sp.getString("history", null);
        if (!TextUtils.isEmpty(history)) {
            if (gson == null) {
                gson = new Gson();
            }
            list = gson.fromJson(history, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }


    /**
     * 清除历史记录
     */
    public void clearHistory () {
        editor.remove("history").commit();
    }

    /**
     * 清除preferences
     */
    public void clearSharedPreferences () {
        // Clears every key in the file, including login, token and user, through a separate
        // editor.
        SharedPreferences sp = mcontext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }
}
