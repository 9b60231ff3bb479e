/*
 * An activity base class. In onCreate it fills mPresenter and mModel through TUtil.getT with
 * indexes 0 and 1, gives the presenter this activity as mContext, then calls initPresenter;
 * onDestroy notifies the presenter before super runs.
 */
package com.td.huashangschool.base.mvp;

import android.os.Bundle;

import com.base.baseretrofit.utils.TUtil;
import com.td.huashangschool.base.BaseFragmentActivity;

public abstract class BaseMVPfragmentActivity<T extends BasePresenter, E extends BaseModel>  extends BaseFragmentActivity{

    public T mPresenter;
    public E mModel;
    protected abstract void initPresenter();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = TUtil.getT(this, 0);
        mModel = TUtil.getT(this, 1);
        if (this.mPresenter != null) {
            this.mPresenter.mContext = this;
        }
        // Runs even if either field is null.
        initPresenter();
    }


    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
