/*
 * Calls initData once per view lifetime, at the first moment the view exists and the user-visible
 * hint is true. The view-created callback and the visibility hint both funnel into one guarded
 * check, and destroying the view clears both flags so a rebuilt view loads again.
 */
package com.td.huashangschool.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * 懒加载：界面建好并且第一次对用户可见时调用一次 initData
 */
public abstract class BaseLazyFragment extends BaseFragment {
    private boolean isViewCreated;
    private boolean isLoaded;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // Covers a hint that was set to visible before the view existed, because the check made at
        // that time found no view and did nothing.
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // All three conditions must hold at once, so a hint that turns false and then true again
        // does not call initData a second time.
        if (isViewCreated && getUserVisibleHint() && !isLoaded) {
            isLoaded = true;
            initData();
        }
    }

    protected void initData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // Resetting isLoaded lets the next created view call initData again.
        isLoaded = false;
    }
}
