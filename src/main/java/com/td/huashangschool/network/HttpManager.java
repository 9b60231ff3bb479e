/*
 * Lazily created singleton that builds one Retrofit client and one ApiService proxy on first use,
 * then offers one method per server endpoint. Each public method hands its arguments to the
 * matching ApiService call. Some reorder them or add fixed values on the way. The resulting
 * Observable of ApiResponse goes to toSubscribe, which runs the request on the RxJava IO scheduler
 * and delivers to the caller's HttpSubscriber on the Android main thread. Responses are parsed
 * from JSON by Gson. The subscriber receives the ApiResponse wrapper while being typed on its
 * content, so getting the typed result out of that wrapper is its job.
 */
package com.td.huashangschool.network;

import com.base.baseretrofit.http.api.ApiResponse;
import com.base.baseretrofit.http.api.NetWorkAPI;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.td.huashangschool.bean.AccountInfo;
import com.td.huashangschool.bean.CollectionCourseInfo;
import com.td.huashangschool.bean.CommentInfo;
import com.td.huashangschool.bean.CourseDetailInfo;
import com.td.huashangschool.bean.CourseInfo;
import com.td.huashangschool.bean.CustomerInfo;
import com.td.huashangschool.bean.DataInfo;
import com.td.huashangschool.bean.DistrInfo;
import com.td.huashangschool.bean.DistrNumData;
import com.td.huashangschool.bean.HomeInfo;
import com.td.huashangschool.bean.InfoNumData;
import com.td.huashangschool.bean.KnowlegdeInfo;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.bean.LiveDetailInfo;
import com.td.huashangschool.bean.LiveInfo;
import com.td.huashangschool.bean.PPTInfo;
import com.td.huashangschool.bean.SearchInfo;
import com.td.huashangschool.bean.SmallAudioInfo;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.bean.VipPriceBean;
import com.td.huashangschool.bean.WalletInfo;
import com.td.huashangschool.pay.weixin.WechatInfo;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口：所有接口都经过这里，结果在主线程交给 HttpSubscriber。
 * 服务器地址取系统属性 huashang.baseUrl，没有时用 NetWorkAPI.BASE_URL。
 */
public class HttpManager {
    private static HttpManager instance;
    /**
     * Created once in the constructor and shared by every request method.
     */
    private ApiService apiService;

    private HttpManager() {
        // The base URL property is read only once, when the singleton is first built, so setting
        // it later does not affect this instance; Retrofit rejects a base URL that does not end in
        // a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("huashang.baseUrl", NetWorkAPI.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // The proxy turns each ApiService method into an HTTP call, and nothing is sent until the
        // returned Observable is subscribed.
        apiService = retrofit.create(ApiService.class);
    }

    /**
     * synchronized so two threads calling this at once cannot build two Retrofit clients.
     */
    public static synchronized HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    /**
     * subscribeOn puts the network call on the IO pool, and observeOn moves every callback, errors
     * included, to the main thread, so subscribers may touch views directly. The subscription is
     * not kept here; the subscriber receives its Disposable in onSubscribe and is the one that can
     * cancel.
     */
    private <T> void toSubscribe(Observable<ApiResponse<T>> observable, HttpSubscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public void getCode(String phone, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.getCode(phone), subscriber);
    }

    /**
     * The map is passed through unchanged, so callers must supply every field under the key names
     * the endpoint expects.
     */
    public void registerUser(HashMap<String, Object> params, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.registerUser(params), subscriber);
    }

    /**
     * On success the subscriber receives a UserBeanInfo parsed by Gson.
     */
    public void login(HashMap<String, Object> params, HttpSubscriber<UserBeanInfo> subscriber) {
        toSubscribe(apiService.login(params), subscriber);
    }

    /**
     * Maps to ApiService.getToken. ImAppContext.reGetToken calls this and connects RongIM with the
     * String it yields.
     */
    public void refreshToken(String userId, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.getToken(userId), subscriber);
    }

    public void forgetPws(HashMap<String, Object> params, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.forgetPws(params), subscriber);
    }

    /**
     * Both values are forwarded as given, and no comparison or check is made here.
     */
    public void upPws(String userId, String oldPws, String newPws, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.upPws(userId, oldPws, newPws), subscriber);
    }

    public void feedBack(String userId, String content, String tel, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.feedBack(userId, content, tel), subscriber);
    }

    public void getHomeData(String userId, HttpSubscriber<HomeInfo> subscriber) {
        toSubscribe(apiService.getHomeData(userId), subscriber);
    }

    public void getFreeCourses(int page, HttpSubscriber<List<CourseInfo>> subscriber) {
        toSubscribe(apiService.getFreeCourses(page), subscriber);
    }

    public void getRecCourses(int page, HttpSubscriber<List<CourseInfo>> subscriber) {
        toSubscribe(apiService.getRecCourses(page), subscriber);
    }

    /**
     * year and month travel as strings, so the caller decides their format, for example "3" versus
     * "03".
     */
    public void getSyllabuss(String userId, String year, String month, int page, HttpSubscriber<List<CourseInfo>> subscriber) {
        toSubscribe(apiService.getSyllabuss(userId, year, month, page), subscriber);
    }

    /**
     * Arguments reach ApiService in the same order: status, page, then userId.
     */
    public void getLiveDatas(int status, int page, String userId, HttpSubscriber<List<LiveCourseInfo>> subscriber) {
        toSubscribe(apiService.getLiveDatas(status, page, userId), subscriber);
    }

    /**
     * This method takes page before status, but ApiService.getMyCourses receives userId, status,
     * page, so the order is swapped here.
     */
    public void getMyCourses(String userId, int page, int status, HttpSubscriber<List<CourseInfo>> subscriber) {
        toSubscribe(apiService.getMyCourses(userId, status, page), subscriber);
    }

    public void getMyAppionts(String userId, int page, HttpSubscriber<List<LiveCourseInfo>> subscriber) {
        toSubscribe(apiService.getMyAppionts(userId, page), subscriber);
    }

    public void getMyWallets(String userId, int page, String time, int type, HttpSubscriber<WalletInfo> subscriber) {
        toSubscribe(apiService.getMyWallets(userId, page, time, type), subscriber);
    }

    public void collectionAction(String userId, String coursesId, int type, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.collectionAction(userId, coursesId, type), subscriber);
    }

    public void appiontLive(String userId, String liveId, int type, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.appiontLive(userId, liveId, type), subscriber);
    }

    /**
     * This method takes page first, but ApiService.getCollectionCourses receives userId first.
     */
    public void getCollectionCourses(int page, String userId, HttpSubscriber<List<CollectionCourseInfo>> subscriber) {
        toSubscribe(apiService.getCollectionCourses(userId, page), subscriber);
    }

    /**
     * Comments are fetched one page at a time by course id, and no user id is sent.
     */
    public void getCommentCourses(String coursesId, int page, HttpSubscriber<List<CommentInfo>> subscriber) {
        toSubscribe(apiService.getCommentCourses(coursesId, page), subscriber);
    }

    public void commentTeacher(String userId, String coursesId, String content, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.commentTeacher(userId, coursesId, content), subscriber);
    }

    public void getCourzseData(String coursesId, HttpSubscriber<DataInfo> subscriber) {
        toSubscribe(apiService.getCourzseData(coursesId), subscriber);
    }

    public void commentData(String userId, String notesId, String content, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.commentData(userId, notesId, content), subscriber);
    }

    public void getDataCcomments(String notesId, int page, HttpSubscriber<List<CommentInfo>> subscriber) {
        toSubscribe(apiService.getDataCcomments(notesId, page), subscriber);
    }

    /**
     * Both the viewer's userId and the liveId are sent, so the result can depend on who asks.
     */
    public void getLiveData(String userId, String liveId, HttpSubscriber<LiveDetailInfo> subscriber) {
        toSubscribe(apiService.getLiveData(userId, liveId), subscriber);
    }

    /**
     * 打赏：type 1 为礼物
     */
    public void rewordLive(String userId, int price, String liveUserId, HttpSubscriber<String> subscriber) {
        // The constant 1 sits between price and liveUserId in the ApiService call, so callers
        // never choose the type.
        toSubscribe(apiService.rewordLive(userId, price, 1, liveUserId), subscriber);
    }

    public void getLivePPT(String liveId, HttpSubscriber<List<PPTInfo>> subscriber) {
        toSubscribe(apiService.getLivePPT(liveId), subscriber);
    }

    public void getLives(String userId, HttpSubscriber<LiveInfo> subscriber) {
        toSubscribe(apiService.getLives(userId), subscriber);
    }

    /**
     * Only the liveId is sent, with no user id.
     */
    public void quitLive(String liveId, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.quitLive(liveId), subscriber);
    }

    /**
     * 购买课程：type 1 为余额支付
     */
    public void buyCourse(String userId, String coursesId, HttpSubscriber<String> subscriber) {
        // The constant 1 is the first ApiService argument, ahead of userId and coursesId.
        toSubscribe(apiService.buyCourse(1, userId, coursesId), subscriber);
    }

    public void payZhifubao(HashMap<String, Object> params, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.payZhifubao(params), subscriber);
    }

    /**
     * Unlike payZhifubao, the result is parsed into a WechatInfo rather than handed back as a
     * String.
     */
    public void payWechat(HashMap<String, Object> params, HttpSubscriber<WechatInfo> subscriber) {
        toSubscribe(apiService.payWechat(params), subscriber);
    }

    public void buyVip(String userId, int type, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.buyVip(userId, type), subscriber);
    }

    public void getPPTCourse(String videoId, HttpSubscriber<List<PPTInfo>> subscriber) {
        toSubscribe(apiService.getPPTCourse(videoId), subscriber);
    }

    public void withDrawMoney(HashMap<String, Object> params, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.withDrawMoney(params), subscriber);
    }

    public void getCustomers(HttpSubscriber<CustomerInfo> subscriber) {
        toSubscribe(apiService.getCustomers(), subscriber);
    }

    /**
     * id and page are forwarded in the same order.
     */
    public void getAccountList(String id, int page, HttpSubscriber<List<AccountInfo>> subscriber) {
        toSubscribe(apiService.getAccountList(id, page), subscriber);
    }

    public void getCourseDetail(String userId, String coursesId, HttpSubscriber<CourseDetailInfo> subscriber) {
        toSubscribe(apiService.getCourseDetail(userId, coursesId), subscriber);
    }

    public void buyAccount(String userId, int num, float price, int month, HttpSubscriber<String> subscriber) {
        // Forwards to ApiService.buyAccoun with num, price and month in the same order, and price
        // is a float.
        toSubscribe(apiService.buyAccoun(userId, num, price, month), subscriber);
    }

    public void getDitrNumData(String userId, HttpSubscriber<DistrNumData> subscriber) {
        toSubscribe(apiService.getDitrNumData(userId), subscriber);
    }

    public void getDistrDatas(String userId, int status, int page, HttpSubscriber<List<DistrInfo>> subscriber) {
        toSubscribe(apiService.getDistrDatas(userId, status, page), subscriber);
    }

    public void getNumData(String userId, int type, HttpSubscriber<InfoNumData> subscriber) {
        toSubscribe(apiService.getNumData(userId, type), subscriber);
    }

    public void getVipPrice(HttpSubscriber<VipPriceBean> subscriber) {
        toSubscribe(apiService.getVipPrice(), subscriber);
    }

    public void joinVip(String userId, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.joinVip(userId), subscriber);
    }

    public void getKnowlegdeTypes(HttpSubscriber<List<KnowlegdeInfo>> subscriber) {
        toSubscribe(apiService.getKnowlegdeTypes(), subscriber);
    }

    /**
     * status, type and page are forwarded in this same order after userId.
     */
    public void getAudios(String userId, int status, int type, int page, HttpSubscriber<List<SmallAudioInfo>> subscriber) {
        toSubscribe(apiService.getAudios(userId, status, type, page), subscriber);
    }

    public void hearDone(String userId, String id, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.hearDone(userId, id), subscriber);
    }

    public void getHelp(int type, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.getHelp(type), subscriber);
    }

    /**
     * keyword is forwarded unchanged, so an empty keyword still reaches the server.
     */
    public void getSearchDatas(String userId, String keyword, HttpSubscriber<List<SearchInfo>> subscriber) {
        toSubscribe(apiService.getSearchDatas(userId, keyword), subscriber);
    }

    public void markVideoDone(String userId, String videoId, int status, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.markVideoDone(userId, videoId, status), subscriber);
    }

    /**
     * Values arrive already wrapped as RequestBody, so the caller must build each one before
     * calling.
     */
    public void modifyUser(HashMap<String, RequestBody> params, HttpSubscriber<UserBeanInfo> subscriber) {
        toSubscribe(apiService.modifyUser(params), subscriber);
    }

    public void getUserInfo(String userId, HttpSubscriber<UserBeanInfo> subscriber) {
        toSubscribe(apiService.getUserInfo(userId), subscriber);
    }

    public void getShareCode(String userId, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.getShareCode(userId), subscriber);
    }

    public void shareSuccess(HashMap<String, Object> params, HttpSubscriber<String> subscriber) {
        toSubscribe(apiService.shareSuccess(params), subscriber);
    }
}
