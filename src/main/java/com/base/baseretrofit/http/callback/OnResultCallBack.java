/*
 * Result callback for a request: one success value, an error code with message, and the
 * subscription handle.
 */
package com.base.baseretrofit.http.callback;

import io.reactivex.disposables.Disposable;

public interface OnResultCallBack<T> {
    void onError(int errorCode, String errorMsg);

    void onSuccess(T t);

    void onSubscribe(Disposable d);
}
