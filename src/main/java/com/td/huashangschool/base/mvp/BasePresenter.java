/*
 * Holds a context for a presenter and drops the reference in onDestroy.
 */
package com.td.huashangschool.base.mvp;

import android.content.Context;

public class BasePresenter {
    public Context mContext;

    public void onDestroy() {
        mContext = null;
    }
}
