/*
 * Declares the app's HTTP endpoints for Retrofit, each call returning an RxJava Observable that
 * performs the request when subscribed. Every method except down wraps its result in ApiResponse,
 * with the payload type given per endpoint. Most methods are form-encoded POSTs whose parameters
 * become form fields, either one by one through Field or as a whole map through FieldMap;
 * modifyUser sends multipart parts instead. Paths that start with a slash resolve from the host
 * root and ignore any path in the base URL; paths without one resolve relative to the base URL.
 */
package com.td.huashangschool.network;

import com.base.baseretrofit.http.api.ApiResponse;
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
import com.td.huashangschool.bean.VipInfo;
import com.td.huashangschool.bean.VipPriceBean;
import com.td.huashangschool.bean.WalletInfo;
import com.td.huashangschool.pay.weixin.WechatInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

/**
 * Field names are the exact, case-sensitive keys sent to the server, so userid and coursesid in
 * some methods stay lowercase while others send userId. A null Field value is left out of the
 * form, but a FieldMap with a null key or value throws IllegalArgumentException before any request
 * is made. Numbers are sent in their string form, so price 12.5f is sent as price=12.5.
 * getCustomers, getDistrPrice, getVipPrice and getKnowlegdeTypes have no form encoding and send an
 * empty POST body. down takes a full URL through Url, which replaces the base URL, and returns the
 * raw body without ApiResponse.
 */
public interface ApiService {

    /**
     * 索取验证码
     */
    @FormUrlEncoded
    @POST("/huashang/user/sendvcode")
    Observable<ApiResponse<String>> getCode(@Field("phone") String phone);

    /**
     * 用户注册
     */
    @FormUrlEncoded
    @POST("/huashang/user/userRegister")
    Observable<ApiResponse<String>> registerUser(@FieldMap HashMap<String, Object> params);

    /**
     * 用户登陆
     */
    @FormUrlEncoded
    @POST("huashang/user/userLogin")
    Observable<ApiResponse<UserBeanInfo>> login(@FieldMap HashMap<String, Object> params);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("/huashang/user/forgetPassword")
    Observable<ApiResponse<String>> forgetPws(@FieldMap HashMap<String, Object> params);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/huashang/user/revisePassword")
    Observable<ApiResponse<String>> upPws(@Field("userId") String userId,
                                          @Field("password") String password,
                                          @Field("newPassword") String newPassword);

    /**
     * 反馈意见
     */
    @FormUrlEncoded
    @POST("/huashang/mine/feedbackPropose")
    Observable<ApiResponse<String>> feedBack(@Field("userId") String userId,
                                             @Field("content") String content,
                                             @Field("tel") String tel);

    /**
     * 获取首页数据
     */
    @FormUrlEncoded
    @POST("/huashang/courses/toHomePage")
    Observable<ApiResponse<HomeInfo>> getHomeData(@Field("userId") String userId);

    /**
     * 获取免费班数据
     */
    @FormUrlEncoded
    @POST("/huashang/courses/findFreeCourses")
    Observable<ApiResponse<List<CourseInfo>>> getFreeCourses(@Field("page") int page);

    /**
     * 获取推荐课程数据
     */
    @FormUrlEncoded
    @POST("/huashang/courses/findRecommendCourses")
    Observable<ApiResponse<List<CourseInfo>>> getRecCourses(@Field("page") int page);

    /**
     * 根据条件获取课表信息
     */
    @FormUrlEncoded
    @POST("huashang/courses/findCoursesByTime")
    Observable<ApiResponse<List<CourseInfo>>> getSyllabuss(@Field("userId") String userId,
                                                           @Field("year") String year,
                                                           @Field("month") String month,
                                                           @Field("page") int page);

    /**
     * 获取直播信息
     */
    @FormUrlEncoded
    @POST("/huashang/CouLive/findCouLives")
    Observable<ApiResponse<List<LiveCourseInfo>>> getLiveDatas(@Field("status") int status,
                                                               @Field("page") int page,
                                                               @Field("userId") String userId);

    /**
     * 我的课程
     */
    @FormUrlEncoded
    @POST("/huashang/userCourses/getUserCourses")
    Observable<ApiResponse<List<CourseInfo>>> getMyCourses(@Field("userId") String userId,
                                                           @Field("status") int status,
                                                           @Field("page") int page);

    /**
     * 获取我的预约数据
     */
    @FormUrlEncoded
    @POST("/huashang/bespeak/findBespeakByUserId")
    Observable<ApiResponse<List<LiveCourseInfo>>> getMyAppionts(@Field("userId") String userId,
                                                                @Field("page") int page);

    /**
     * 获取我的钱包数据
     */
    @FormUrlEncoded
    @POST("huashang/mine/myPurse")
    Observable<ApiResponse<WalletInfo>> getMyWallets(@Field("userId") String userId,
                                                     @Field("page") int page,
                                                     @Field("time") String time,
                                                     @Field("type") int type);

    /**
     * 课程收藏
     */
    @FormUrlEncoded
    @POST("huashang/userfocus/addOrDelCollect")
    Observable<ApiResponse<String>> collectionAction(@Field("userId") String userId,
                                                 @Field("coursesId") String coursesId,
                                                 @Field("type") int type);

    /**
     * 课程预约
     */
    @FormUrlEncoded
    @POST("/huashang/CouLive/addOrDelBespeak")
    Observable<ApiResponse<String>> appiontLive(@Field("userId") String userId,
                                                 @Field("liveId") String liveId,
                                                 @Field("type") int type);

    /**
     * 获取收藏数据
     */
    @FormUrlEncoded
    @POST("/huashang/userfocus/getUserFocus")
    Observable<ApiResponse<List<CollectionCourseInfo>>> getCollectionCourses(@Field("userId") String userId,
                                                                             @Field("page") int page);

    /**
     * 获取课程的评论信息
     */
    @FormUrlEncoded
    @POST("huashang/assess/findCoursesAssess")
    Observable<ApiResponse<List<CommentInfo>>> getCommentCourses(@Field("coursesId") String coursesId,
                                                                 @Field("page") int page);

    /**
     * 发表课程讲师评论
     */
    @FormUrlEncoded
    @POST("huashang/assess/sendCoursesAssess")
    Observable<ApiResponse<String>> commentTeacher(@Field("userid") String userid,
                                                   @Field("coursesid") String coursesid,
                                                   @Field("content") String content);

    /**
     * 获取课程的笔记
     */
    @FormUrlEncoded
    @POST("huashang/couPPT/findNotesByCoursesId")
    Observable<ApiResponse<DataInfo>> getCourzseData(@Field("coursesId") String coursesId);

    /**
     * 发表笔记评论
     */
    @FormUrlEncoded
    @POST("huashang/assess/sendNotesAssess")
    Observable<ApiResponse<String>> commentData(@Field("userid") String userid,
                                                @Field("notesid") String notesid,
                                                @Field("content") String content);

    /**
     * 获取笔记评论内容
     */
    @FormUrlEncoded
    @POST("/huashang/assess/findotesAssess")
    Observable<ApiResponse<List<CommentInfo>>> getDataCcomments(@Field("notesId") String notesId,
                                                                @Field("page") int page);

    /**
     * 获取直播详情信息
     */
    @FormUrlEncoded
    @POST("huashang/CouLive/findCouLiveById")
    Observable<ApiResponse<LiveDetailInfo>> getLiveData(@Field("userId") String userId,
                                                        @Field("liveId") String liveId);

    /**
     * 发送直播打赏信息
     */
    @FormUrlEncoded
    @POST("huashang/CouLive/reward")
    Observable<ApiResponse<String>> rewordLive(@Field("userId") String userId,
                                               @Field("total") int total,
                                               @Field("type") int type,
                                               @Field("liveUserId") String liveUserId);

    /**
     * 获取直播列表PPT信息
     */
    @FormUrlEncoded
    @POST("/huashang/couPPT/findByliveId")
    Observable<ApiResponse<List<PPTInfo>>> getLivePPT(@Field("liveId") String liveId);

    /**
     * 开始直播
     */
    @FormUrlEncoded
    @POST("/huashang/CouLive/startLive")
    Observable<ApiResponse<LiveInfo>> getLives(@Field("userId") String userId);

    /**
     * 获取token
     */
    @FormUrlEncoded
    @POST("/huashang/user/getToken")
    Observable<ApiResponse<String>> getToken(@Field("userid") String userid);

    /**
     * 退出直播
     */
    @FormUrlEncoded
    @POST("/huashang/CouLive/quitLive")
    Observable<ApiResponse<String>> quitLive(@Field("liveId") String liveId);

    /**
     * 购买课程
     */
    @FormUrlEncoded
    @POST("/huashang/courses/buyCourses")
    Observable<ApiResponse<String>> buyCourse(@Field("type") int type,
                                              @Field("userId") String userId,
                                              @Field("coursesId") String coursesId);

    /**
     * 支付宝充值
     */
    @FormUrlEncoded
    @POST("/huashang/pay/api/zhifubaoPay")
    Observable<ApiResponse<String>> payZhifubao(@FieldMap HashMap<String, Object> params);

    /**
     * 微信充值
     */
    @FormUrlEncoded
    @POST("/huashang/pay/api/weixinPay")
    Observable<ApiResponse<WechatInfo>> payWechat(@FieldMap HashMap<String, Object> params);

    /**
     * 开通会员
     */
    @FormUrlEncoded
    @POST("/huashang/pay/api/openMember")
    Observable<ApiResponse<String>> buyVip(@Field("userId") String userId,
                                           @Field("type") int type);

    /**
     * 通过视频id查询相应ppt
     */
    @FormUrlEncoded
    @POST("huashang/couPPT/findByVideoId")
    Observable<ApiResponse<List<PPTInfo>>> getPPTCourse(@Field("videoId") String videoId);

    /**
     * 用户提现
     */
    @FormUrlEncoded
    @POST("/huashang/mine/withdrawDeposit")
    Observable<ApiResponse<String>> withDrawMoney(@FieldMap HashMap<String, Object> params);

    /**
     * 获取客服信息
     */
    @POST("/huashang/mine/customService")
    Observable<ApiResponse<CustomerInfo>> getCustomers();

    /**
     * 查询经纪人购买账号
     */
    @FormUrlEncoded
    @POST("/huashang/mine/findAccountRecord")
    Observable<ApiResponse<List<AccountInfo>>> getAccountList(@Field("id") String id,
                                                              @Field("page") int page);

    /**
     * 根据Id查询课程详情
     */
    @FormUrlEncoded
    @POST("/huashang/courses/findCoursesDetail")
    Observable<ApiResponse<CourseDetailInfo>> getCourseDetail(@Field("userId") String userId,
                                                              @Field("coursesId") String coursesId);

    /**
     * 购买经纪人账号
     */
    @FormUrlEncoded
    @POST("huashang/agentUser/buyAccount")
    Observable<ApiResponse<String>> buyAccoun(@Field("userId") String userId,
                                              @Field("num") int num,
                                              @Field("price") float price,
                                              @Field("mon") int mon);

    /**
     * 获取经纪人单价
     */
    @POST("/huashang/agentUser/findAccountPrice")
    Observable<ApiResponse<Float>> getDistrPrice();

    /**
     * 经纪人数据统计
     */
    @FormUrlEncoded
    @POST("huashang/agentUser/countAccountNum")
    Observable<ApiResponse<DistrNumData>> getDitrNumData(@Field("userId") String userId);

    /**
     * 查询经纪人用户列表
     */
    @FormUrlEncoded
    @POST("huashang/agentUser/findAccountByAgentId")
    Observable<ApiResponse<List<DistrInfo>>> getDistrDatas(@Field("userId") String userId,
                                                           @Field("status") int status,
                                                           @Field("page") int page);

    /**
     * 统计订阅课程，音频直播等数量
     */
    @FormUrlEncoded
    @POST("/huashang/zhixun/countNum")
    Observable<ApiResponse<InfoNumData>> getNumData(@Field("userId") String userId,
                                                    @Field("type") int type);

    /**
     * 获取会员开通价格
     */
    @POST("/huashang/pay/api/getOpenPrice")
    Observable<ApiResponse<VipPriceBean>> getVipPrice();

    /**
     * 订阅会员
     */
    @FormUrlEncoded
    @POST("/huashang/zhixun/addHuashang")
    Observable<ApiResponse<String>> joinVip(@Field("userId") String userId);

    /**
     * 查询会员是否过期
     */
    @FormUrlEncoded
    @POST("/huashang/zhixun/isOverdue")
    Observable<ApiResponse<VipInfo>> getVipInfo(@Field("userId") String userId);

    /**
     * 获取知识模块信息
     */
    @POST("/huashang/zhixun/getZhixunModule")
    Observable<ApiResponse<List<KnowlegdeInfo>>> getKnowlegdeTypes();

    /**
     * 查询音频列表信息
     */
    @FormUrlEncoded
    @POST("/huashang/zhixun/findZhixunByUserId")
    Observable<ApiResponse<List<SmallAudioInfo>>> getAudios(@Field("userId") String userId,
                                                            @Field("status") int status,
                                                            @Field("type") int type,
                                                            @Field("page") int page);

    /**
     * 标注音频或直播已听
     */
    @FormUrlEncoded
    @POST("huashang/zhixun/updateZhixun")
    Observable<ApiResponse<String>> hearDone(@Field("userId") String userId,
                                             @Field("id") String id);

    /**
     * 用户帮助
     */
    @FormUrlEncoded
    @POST("huashang/mine/findHelp")
    Observable<ApiResponse<String>> getHelp(@Field("type") int type);

    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("/huashang/courses/searchCourses")
    Observable<ApiResponse<List<SearchInfo>>> getSearchDatas(@Field("userId") String userId,
                                                             @Field("keyword") String keyword);

    /**
     * 标注视频已看
     */
    @FormUrlEncoded
    @POST("huashang/couVideo/lookOverVideo")
    Observable<ApiResponse<String>> markVideoDone(@Field("userId") String userId,
                                                  @Field("videoId") String videoId,
                                                  @Field("status") int status);

    /**
     * 修改用户信息
     */
    @Multipart
    @POST("/huashang/user/updateUser")
    Observable<ApiResponse<UserBeanInfo>> modifyUser(@PartMap HashMap<String, RequestBody> params);

    /**
     * 根据id刷新用户信息
     */
    @FormUrlEncoded
    @POST("/huashang/user/refreshUser")
    Observable<ApiResponse<UserBeanInfo>> getUserInfo(@Field("userId") String userId);

    /**
     * 通过userId获取分享码
     */
    @FormUrlEncoded
    @POST("/huashang/share/createSharecode")
    Observable<ApiResponse<String>> getShareCode(@Field("userId") String userId);

    /**
     * 分享成功
     */
    @FormUrlEncoded
    @POST("/huashang/share/saveOrUpdate")
    Observable<ApiResponse<String>> shareSuccess(@FieldMap HashMap<String, Object> params);

    /**
     * 下载文件
     */
    @GET
    Observable<ResponseBody> down(@Url String url);
}
