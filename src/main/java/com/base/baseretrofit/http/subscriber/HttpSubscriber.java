/*
 * Adapts an RxJava observer of the server's response envelope to OnResultCallBack. The Disposable
 * is passed straight to the callback on subscribe. Each response goes to onSuccess with its data
 * or to onError with its code and msg, depending on code. A stream error becomes onError with code
 * -1 and the exception's message.
 */
package com.base.baseretrofit.http.subscriber;

import com.base.baseretrofit.http.api.ApiResponse;
import com.base.baseretrofit.http.callback.OnResultCallBack;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 把 ApiResponse 交给回调：code 为 0 时交出 data，否则交出 code 和 msg；请求失败时 code 为 -1。
 * 可以订阅多次，所以不继承 DisposableObserver。
 */
public class HttpSubscriber<T> implements Observer<ApiResponse<T>> {
    private OnResultCallBack<T> mCallBack;

    public HttpSubscriber(OnResultCallBack<T> callBack) {
        this.mCallBack = callBack;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mCallBack.onSubscribe(d);
    }

    @Override
    public void onNext(ApiResponse<T> response) {
        if (response.code == 0) {
            mCallBack.onSuccess(response.data);
        } else {
            mCallBack.onError(response.code, response.msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        mCallBack.onError(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
