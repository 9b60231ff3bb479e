/*
 * A minimal AppCompatActivity base that only stores itself as mContext in onCreate for subclasses
 * to use.
 */
package com.td.huashangschool.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 自己设置布局、绑定控件的界面的基类
 */
public class BaseActivity extends AppCompatActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }
}
