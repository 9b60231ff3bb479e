/*
 * Display-state callbacks a screen implements: progress, loading with or without a message,
 * content, error and empty.
 */
package com.td.huashangschool.base.mvp;

/**
 * description           BaseView
 */
public interface BaseView {

    void showProgress();

    void hideProgress();

    void showLoadings();

    void hideLoadings();

    void showLoadings(String msg);

    void showContent();

    void showError();

    void showEmpty();
}
