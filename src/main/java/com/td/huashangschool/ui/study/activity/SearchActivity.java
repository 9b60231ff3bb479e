/*
 * The search screen: setup loads the saved history list and wires the text field, and a search
 * runs from the search button, the keyboard's search action or a tap on a history entry. search()
 * reads the trimmed term and requests results; on success it records the term in history, hides
 * the history panel and fills the results list. The history list in datas is shared by the history
 * adapter and local storage, so saveSearch and clearHistory change it in place and then notify.
 * The results list and its adapter are created lazily by initAdapter on the first successful
 * search.
 */
package com.td.huashangschool.ui.study.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.bean.SearchInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.adapter.SearchAdapter;
import com.td.huashangschool.ui.study.adapter.SearchHistoryAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索的页面
 */

public class SearchActivity extends BaseFragmentActivity {

    @BindView(R.id.search_back)
    ImageView searchBack;
    @BindView(R.id.search_ed)
    EditText searchEd;
    @BindView(R.id.search_btn)
    TextView searchBtn;
    @BindView(R.id.search_clear)
    TextView searchClear;
    @BindView(R.id.search_history)
    LinearLayout searchHistory;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.search_history_ry)
    RecyclerView searchHistoryRy;

    /**
     * Search history, most recent first and capped at ten by saveSearch; the history adapter holds
     * this same list instance, so it must be changed in place, never replaced.
     */
    private List<String> datas;
    private SearchHistoryAdapter adapter;
    /**
     * Set by search() before the request and read by its success callback to record the term in
     * history.
     */
    private String key;
    private SearchAdapter searchAdapter;
    /**
     * Null until the first successful search, when initAdapter creates it and hands it to the
     * results adapter.
     */
    private List<SearchInfo> searchInfo;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white).statusBarDarkFont(true, 0.1f).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void init() {
        // Must run before any search, because saveSearch calls notifyDataSetChanged on the history
        // adapter created here.
        getHistory();
        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
        searchEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field brings the history panel back; typing text never hides it,
                // only a successful search does.
                if (TextUtils.isEmpty(s)) {
                    searchHistory.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchEd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Returning true consumes the keyboard's search action; any other action returns
                // false so the default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    flag = true;
                }
                return flag;
            }
        });
    }

    @OnClick({R.id.search_back, R.id.search_btn, R.id.search_clear})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.search_back:
                finish();
                break;
            case R.id.search_btn:
                search();
                break;
            case R.id.search_clear:
                clearHistory();
                break;
        }
    }


    private void search() {
        key = searchEd.getText().toString().trim();
        // Whitespace-only input such as "  " trims to empty, shows a prompt and sends no request.
        if (TextUtils.isEmpty(key)) {
            ToastUtil.show("请输入搜索的内容");
            return;
        }
        hideSoftKeyBoard();
        HttpManager.getInstance().getSearchDatas(userId, key, new HttpSubscriber<List<SearchInfo>>(new OnResultCallBack<List<SearchInfo>>() {
            @Override
            public void onSuccess(List<SearchInfo> searchInfos) {
                // History is written only on success, so a failed request leaves it unchanged.
                saveSearch(key);
                hideLoading();
                // A null reply shows a "not found" toast, while an empty list still hides history
                // and shows an empty results list.
                if (searchInfos != null) {
                    searchHistory.setVisibility(View.GONE);
                    // Must come before the clear, since searchInfo is null until initAdapter has
                    // run once.
                    initAdapter();
                    // Refilled in place because the results adapter keeps a reference to this
                    // list.
                    searchInfo.clear();
                    searchInfo.addAll(searchInfos);
                    searchAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.show("未搜索到");
                }


            }


            @Override
            public void onError(int code, String errorMsg) {
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // The subscription goes to the base activity's addDisposable rather than being
                // kept here.
                addDisposable(d);
            }
        }));

    }

    /**
     * Creates the results list, adapter and click handling on the first call only; later calls do
     * nothing.
     */
    private void initAdapter() {
        if (searchAdapter == null) {
            searchInfo = new ArrayList<>();
            searchAdapter = new SearchAdapter(mContext, R.layout.item_search, searchInfo);
            swipeTarget.setAdapter(searchAdapter);
            searchAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Type 1 opens the course detail screen; any other type is routed by status,
                    // with status 1 opening the appointment screen with a LiveCourseInfo built
                    // from this result and any other status opening the live course detail by id.
                    final SearchInfo info = searchInfo.get(position);
                    if (info.type == 1) {
                        startActivity(new Intent(mContext, CourseDetailActivity.class).putExtra("id", info.id));
                    } else {
                        if (info.status == 1) {
                            startActivity(new Intent(mContext, AppointmentLiveActivity.class)
                                    .putExtra("info", new LiveCourseInfo(info.id, info.name, info.depict, info.isBespeak)));
                        } else {
                            startActivity(new Intent(mContext, LiveCourseDetailActivity.class).putExtra("id", info.id));
                        }
                    }
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
    }

    private void getHistory() {
        // Storage may return null when nothing has been saved, so an empty list is substituted and
        // both the adapter and saveSearch always have a list.
        datas = spUilts.getSearchHistory();
        if (datas == null) {
            datas = new ArrayList<>();
        }
        adapter = new SearchHistoryAdapter(mContext, R.layout.item_search_history, datas);
        searchHistoryRy.setLayoutManager(new LinearLayoutManager(mContext));
        searchHistoryRy.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                searchEd.setText(datas.get(position));
                // Puts the cursor after the filled-in term; search() then reads the term back from
                // the field.
                searchEd.setSelection(datas.get(position).length());
                hideSoftKeyBoard();
                search();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * Moves a term to the front without duplicates: with history ["a","b"], saving "b" removes it
     * to give ["a"], then inserts it at index 0 to give ["b","a"].
     */
    private void saveSearch(String s) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        if (datas.contains(s)) {
            datas.remove(s);
        }
        // With exactly ten entries and a new term, index 9 is dropped before the insert, so the
        // list stays at ten; the check assumes the list loaded from storage never holds more than
        // ten.
        if (datas.size() == 10) {
            datas.remove(9);
        }
        datas.add(0, s);
        spUilts.saveSearchHistory(datas);
        adapter.notifyDataSetChanged();
    }

    private void clearHistory() {
        // Stored history is cleared first, then the in-memory list that the history adapter
        // displays.
        spUilts.clearHistory();
        if (datas != null) {
            datas.clear();
            adapter.notifyDataSetChanged();
        }
    }

}
