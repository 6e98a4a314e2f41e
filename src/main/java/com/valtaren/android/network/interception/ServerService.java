/*
 * Describes the app's HTTP API as Retrofit method declarations. Retrofit reads each annotation to
 * build a request and returns an RxJava Observable for the parsed ResponseBean, which wraps the
 * payload type. Five methods send query strings with @GET, five send multipart bodies, and the
 * rest post form-encoded fields; deletePayNotify also fills one path segment. The interface holds
 * no state and enforces no order between related calls, so any such order has to come from the
 * code that calls them. Paths written without a leading slash resolve against the base URL's path,
 * while those with one resolve from the host root.
 */
package com.valtaren.android.network.interception;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.GET;

import com.cloud.im.http.model.IMGiftBean;
import com.cloud.im.http.model.IMGiftList;
import com.cloud.im.http.model.IMLiveGiftList;
import com.cloud.im.model.notify.PayNotifyBean;
import com.valtaren.android.network.bean.AccountInfoBean;
import com.valtaren.android.network.bean.AdConfigBean;
import com.valtaren.android.network.bean.AlbumImageBean;
import com.valtaren.android.network.bean.AnchorRecordConfigBean;
import com.valtaren.android.network.bean.BannerBean;
import com.valtaren.android.network.bean.BeckoningBean;
import com.valtaren.android.network.bean.ChatPriceBean;
import com.valtaren.android.network.bean.ConfigInfoBean;
import com.valtaren.android.network.bean.CountryBean;
import com.valtaren.android.network.bean.CreateRoomBean;
import com.valtaren.android.network.bean.FeedCountryBean;
import com.valtaren.android.network.bean.FollowBean;
import com.valtaren.android.network.bean.FollowMeBean;
import com.valtaren.android.network.bean.GiftRankBean;
import com.valtaren.android.network.bean.GiftRecordBean;
import com.valtaren.android.network.bean.GiftTabBean;
import com.valtaren.android.network.bean.HotListBean;
import com.valtaren.android.network.bean.InBuyProductBean;
import com.valtaren.android.network.bean.InviteRecommendBean;
import com.valtaren.android.network.bean.LiveStartBean;
import com.valtaren.android.network.bean.LotteryDrawBean;
import com.valtaren.android.network.bean.LotteryInfoBean;
import com.valtaren.android.network.bean.MessageBean;
import com.valtaren.android.network.bean.MessageStatusBean;
import com.valtaren.android.network.bean.NearbyUserBean;
import com.valtaren.android.network.bean.OnlineAnchorBean;
import com.valtaren.android.network.bean.OnlineUsersBean;
import com.valtaren.android.network.bean.OpenAppBean;
import com.valtaren.android.network.bean.OrderBean;
import com.valtaren.android.network.bean.PaymentConfigBean;
import com.valtaren.android.network.bean.PaypalOrderBean;
import com.valtaren.android.network.bean.PrepareRoomBean;
import com.valtaren.android.network.bean.QuickReplyBean;
import com.valtaren.android.network.bean.QuickReplyTabBean;
import com.valtaren.android.network.bean.RecommendUserBean;
import com.valtaren.android.network.bean.RedeemProductListBean;
import com.valtaren.android.network.bean.RepayBean;
import com.valtaren.android.network.bean.ResourceSyncBean;
import com.valtaren.android.network.bean.RoomInfoBean;
import com.valtaren.android.network.bean.RoomPriceBean;
import com.valtaren.android.network.bean.RoomRankBean;
import com.valtaren.android.network.bean.RoomUserInfoBean;
import com.valtaren.android.network.bean.SeatInfoBean;
import com.valtaren.android.network.bean.SeatOperationBean;
import com.valtaren.android.network.bean.SeeYouBean;
import com.valtaren.android.network.bean.ShortVideoListBean;
import com.valtaren.android.network.bean.SplashBean;
import com.valtaren.android.network.bean.SubscriptionProductBean;
import com.valtaren.android.network.bean.TaskCenterBean;
import com.valtaren.android.network.bean.TaskClaimBean;
import com.valtaren.android.network.bean.TaskListBean;
import com.valtaren.android.network.bean.TimeLimitProductBean;
import com.valtaren.android.network.bean.TopicBean;
import com.valtaren.android.network.bean.TranslationBean;
import com.valtaren.android.network.bean.UpgradeTaskInfoBean;
import com.valtaren.android.network.bean.UserDetailBean;
import com.valtaren.android.network.bean.VideoInfoBean;
import com.valtaren.android.network.bean.VideoRewardBean;
import com.valtaren.android.network.bean.VideoStatusBean;
import com.valtaren.android.network.bean.VoiceRoomFeedBean;
import com.valtaren.android.network.bean.WalletCriteriaBean;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.checkin.CheckInConfigBean;
import com.valtaren.android.network.bean.checkin.CheckInFinishBean;
import com.valtaren.android.network.bean.checkin.CheckInRewardBean;
import com.valtaren.android.network.bean.checkin.LiveFeedBean;
import com.valtaren.android.network.bean.remain.BonusTaskStatusResponse;
import com.valtaren.android.ui.adsgetcoin.bean.AccountBillBean;
import com.valtaren.android.ui.adsgetcoin.bean.AdRewardBean;
import com.valtaren.android.ui.adsgetcoin.bean.AdVideoStatusBean;
import com.valtaren.android.ui.home.FileInfoBean;
import com.valtaren.android.ui.me.bean.FastMatchBean;
import com.valtaren.android.ui.me.bean.UserInfoBean;
import com.valtaren.android.ui.me.bean.VersionInfoBean;
import com.valtaren.android.ui.me.bean.WalletBillBean;
import com.valtaren.android.ui.me.bean.WalletInfoBean;
import com.valtaren.android.ui.rank.bean.RankListBean;
import com.valtaren.android.ui.register.bean.RegisterBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Declares one method per server endpoint. Every call carries a nonce and a timestamp beside its
 * own fields, so callers must supply both each time. The string inside each parameter annotation
 * is the key that is sent; the Java parameter name never leaves the client. Renaming a parameter
 * changes nothing on the wire, but editing the string changes the request. In the five upload
 * methods the timestamp comes first, before the nonce, and is a String rather than a long. Since
 * both are Strings there, passing them in the wrong order still compiles. uploadLog also sends
 * userId beside the file part, and each file travels as an OkHttp MultipartBody.Part. getAccount
 * sends the user's id under the key userId. Keys such as signtureData and signture in
 * createOrder go out exactly as spelled.
 */
public interface ServerService {


    /**
     * Only the nonce and the timestamp are posted here, and the long timestamp is written as its
     * decimal text. Retrofit sends nothing until the returned Observable is subscribed. With the
     * usual RxJava call adapter, each new subscription sends the request again.
     */
    @FormUrlEncoded
    @POST("/api/v1/file/info")
    Observable<ResponseBean<FileInfoBean>> fileInfo(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);



    /**
     * 获取国家列表
     */
    @FormUrlEncoded
    @POST("/api/v1/country/list")
    Observable<ResponseBean<ArrayList<CountryBean>>> getCountryList(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    //上传图片
    @Multipart
    @POST("/api/v1/file/uploadImg")
    Observable<ResponseBean<String>> uploadImg(@Part("timestamp") String timeStamp,
                                      @Part("nonce") String nonce,
                                      @Part MultipartBody.Part file);

    //上传图片
    @Multipart
    @POST("/api/v1/file/image")
    Observable<ResponseBean<String>> uploadImage(@Part("timestamp") String timeStamp,
                                        @Part("nonce") String nonce,
                                        @Part MultipartBody.Part file);

    //上传视频
    @Multipart
    @POST("/api/v1/file/uploadVideo")
    Observable<ResponseBean<String>> uploadVideo(@Part("timestamp") String timeStamp,
                                        @Part("nonce") String nonce,
                                        @Part MultipartBody.Part file);

    //上传语音
    @Multipart
    @POST("/api/v1/file/uploadAudio")
    Observable<ResponseBean<String>> uploadAudio(@Part("timestamp") String timeStamp,
                                        @Part("nonce") String nonce,
                                        @Part MultipartBody.Part file);

    //上传日志
    @Multipart
    @POST("/api/v1/file/uploadLog")
    Observable<ResponseBean<String>> uploadLog(@Part("timestamp") String timeStamp,
                                      @Part("nonce") String nonce,
                                      @Part("userId") long userId,
                                      @Part MultipartBody.Part file);

    /**
     * 获取account
     */
    @FormUrlEncoded
    @POST("/api/v1/users/account/info")
    Observable<ResponseBean<AccountInfoBean>> getAccount(@Field("userId") long userId,
                                                @Field("mediaType") int mediaType,
                                                @Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp,
                                                @Field("source") String source);



    /**
     * fid and msgId are both Strings, so passing them in swapped order still compiles. If either
     * is null, Retrofit leaves that key out of the form body instead of sending an empty value.
     * toUserId is a long and is always present.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/view/image")
    Observable<ResponseBean<String>> unlockPic(@Field("nonce") String nonce,
                                      @Field("timestamp") long timeStamp,
                                      @Field("toUserId") long toUserId,
                                      @Field("fid") String fid,
                                      @Field("msgId") String msgId);




    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path instead of the
     * host root. With a base URL ending in /app/, the request goes to
     * /app/api/v1/anchor/chatPrice/update. price is an int sent as decimal text.
     */
    @FormUrlEncoded
    @POST("api/v1/anchor/chatPrice/update")
    Observable<ResponseBean<String>> updateChatPrice(@Field("nonce") String nonce,
                                            @Field("timestamp") long timeStamp,
                                            @Field("price") int price);

    /**
     * This path also has no leading slash, so it resolves against the base URL in the same way as
     * updateChatPrice. The result is a single ChatPriceBean, not a list.
     */
    @FormUrlEncoded
    @POST("api/v1/anchor/chatPrice/list")
    Observable<ResponseBean<ChatPriceBean>> getChatPrice(@Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp);


    /**
     * The argument mToUserID is sent under the key concernUserId, and position is an int passed
     * through unchanged. The target user comes first and the nonce second, the reverse of the
     * methods that lead with the nonce.
     */
    @FormUrlEncoded
    @POST("/api/v1/concern/createConcerns")
    Observable<ResponseBean<String>> createConcerns(@Field("concernUserId") long mToUserID,
                                           @Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp,
                                           @Field("position") int position);

    /**
     * Posts the same concernUserId key as createConcerns but sends no position.
     */
    @FormUrlEncoded
    @POST("/api/v1/concern/removeConcerns")
    Observable<ResponseBean<String>> removeConcerns(@Field("concernUserId") long mToUserID,
                                           @Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp);

    /**
     * The argument named position is what goes out as pageSize, so callers pass a page size in
     * that slot. pageIndex and pageSize are both ints, so swapping them compiles without warning.
     * The path has no leading slash and resolves under the base URL's path.
     */
    @FormUrlEncoded
    @POST("api/v1/concern/likedMeList")
    Observable<ResponseBean<FollowMeBean>> getFollowMe(@Field("pageIndex") int pageIndex,
                                              @Field("pageSize") int position,
                                              @Field("nonce") String nonce,
                                              @Field("timestamp") long timeStamp);

    /**
     * Binds position to pageSize in the same way as getFollowMe. The payload here is a bare
     * ArrayList of FollowBean instead of one wrapper bean.
     */
    @FormUrlEncoded
    @POST("api/v1/concern/likedList")
    Observable<ResponseBean<ArrayList<FollowBean>>> getFollow(@Field("pageIndex") int pageIndex,
                                                     @Field("pageSize") int position,
                                                     @Field("nonce") String nonce,
                                                     @Field("timestamp") long timeStamp);

    /**
     * Posts to /ad/incentive/video/status. getStatus and getAdReward use /ad/video instead, so the
     * two groups are separate endpoints with different result types.
     */
    @FormUrlEncoded
    @POST("/api/v1/ad/incentive/video/status")
    Observable<ResponseBean<VideoStatusBean>> videoStatus(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * 奖励
     */

    @FormUrlEncoded
    @POST("/api/v1/ad/incentive/video/reward")
    Observable<ResponseBean<VideoRewardBean>> videoReward(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * 获取某用户信息
     */

    @FormUrlEncoded
    @POST("/api/v1/users/userInfo")
    Observable<ResponseBean<UserDetailBean>> getDetails(@Field("userId") long userId, @Field("nonce") String nonce, @Field("timestamp") long timeStamp);


    /**
     * description is sent as one form field and URL-encoded by Retrofit, so spaces, line breaks
     * and non-ASCII text reach the server intact. A null description is left out of the body
     * entirely.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/me/profile")
    Observable<ResponseBean<String>> profileMeAbout(@Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp,
                                           @Field("description") String description);

    //android fcmToken 进行token绑定

    @FormUrlEncoded
    @POST("/api/v1/users/bind/token")
    Observable<ResponseBean<String>> bindToken(@Field("nonce") String nonce,
                                      @Field("timestamp") long timeStamp,
                                      @Field("fcmToken") String fcmToken,
                                      @Field("huaweiToken") String huaweiToken,
                                      @Field("xiaomiToken") String xiaomiToken,
                                      @Field("network") String network,
                                      @Field("model") String model,
                                      @Field("appVersion") String appVersion);


    /**
     * 获取广场列表
     */
    @FormUrlEncoded
    @POST("/api/v1/square/list")
    Observable<ResponseBean<ArrayList<Object>>> getSquare(@Field("type") int type,
                                                 @Field("pageIndex") int pageIndex,
                                                 @Field("pageSize") int pageSize,
                                                 @Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp);

    /**
     * 获取广场列表
     */
    @FormUrlEncoded
    @POST("/api/v1/square/anchorList")
    Observable<ResponseBean<ArrayList<Object>>> getSquareN(@Field("type") int type,
                                                  @Field("pageIndex") int pageIndex,
                                                  @Field("pageSize") int pageSize,
                                                  @Field("countryCode") String countryCode,
                                                  @Field("nonce") String nonce,
                                                  @Field("timestamp") long timeStamp);

    /**
     * countryId is an int and is always sent. getSquareN, getBonus and requestLiveFeed filter by a
     * String countryCode instead, which is a different key, so the two cannot stand in for each
     * other.
     */
    @FormUrlEncoded
    @POST("/api/v1/feed/hotList")
    Observable<ResponseBean<HotListBean>> getHotList(@Field("pageIndex") int pageIndex,
                                            @Field("pageSize") int pageSize,
                                            @Field("countryId") int countryId,
                                            @Field("nonce") String nonce,
                                            @Field("timestamp") long timeStamp);



    /**
     * 获取广场列表
     */
    @FormUrlEncoded
    @POST("/api/v1/square/richList")
    Observable<ResponseBean<ArrayList<Object>>> richList(@Field("pageIndex") int pageIndex,
                                                @Field("pageSize") int pageSize,
                                                @Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp);

    /**
     * Sends only pageIndex with no pageSize, so the client does not choose how many entries a page
     * holds.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/anchor/goddessWall")
    Observable<ResponseBean<ArrayList<Object>>> getGodGirlList(@Field("pageIndex") int pageIndex,
                                                      @Field("nonce") String nonce,
                                                      @Field("timestamp") long timeStamp);

    /**
     * The path has no leading slash, unlike the wallet/info and wallet/bill calls next to it. If
     * the base URL carries a path, this call can resolve under a different prefix than they do.
     */
    @FormUrlEncoded
    @POST("api/v1/users/anchor/wallet/criteria")
    Observable<ResponseBean<ArrayList<WalletCriteriaBean>>> getWalletCriteriaList(@Field("nonce") String nonce,
                                                                         @Field("timestamp") long timeStamp);

    //获取主播钱包

    @FormUrlEncoded
    @POST("/api/v1/users/anchor/wallet/info")
    Observable<ResponseBean<WalletInfoBean>> getWalletInfo(@Field("nonce") String nonce,
                                                  @Field("timestamp") long timeStamp,
                                                  @Field("type") String type);

    //获取主播钱包

    @FormUrlEncoded
    @POST("/api/v1/users/anchor/wallet/bill")
    Observable<ResponseBean<ArrayList<WalletBillBean>>> getWalletBill(@Field("pageIndex") int pageIndex,
                                                             @Field("pageSize") int pageSize,
                                                             @Field("nonce") String nonce,
                                                             @Field("timestamp") long timeStamp,
                                                             @Field("day") String day);

    /**
     * Posts an int productId to /account/exchange/vip. getVIP uses /ad/exchange/vip and returns a
     * list of Strings, so the two are separate endpoints despite their similar names.
     */
    @FormUrlEncoded
    @POST("/api/v1/account/exchange/vip")
    Observable<ResponseBean<String>> exchangeVIP(@Field("nonce") String nonce,
                                        @Field("timestamp") long timeStamp,
                                        @Field("productId") int productId);

    /**
     * The payload is a list of plain Strings rather than a bean, so the caller has to interpret
     * those strings itself.
     */
    @FormUrlEncoded
    @POST("/api/v1/ad/exchange/vip")
    Observable<ResponseBean<ArrayList<String>>> getVIP(@Field("nonce") String nonce,
                                              @Field("timestamp") long timeStamp);

    //兑换

    @FormUrlEncoded
    @POST("/api/v1/reedem/exchange")
    Observable<ResponseBean<String>> exchange(@Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp,
                                     @Field("productId") int productId);


    /**
     * 获取主播列表直播列表
     */
    @FormUrlEncoded
    @POST("api/v1/streaming/feed")
    Observable<ResponseBean<ArrayList<LiveFeedBean>>> requestLiveFeed(@Field("pageIndex") int pageIndex,
                                                             @Field("countryCode") String countryCode,
                                                             @Field("nonce") String nonce,
                                                             @Field("timestamp") long timeStamp);


    /**
     * Requests one page of AccountBillBean entries, with pageIndex before pageSize and both as
     * ints. Unlike getWalletBill, it sends no day filter.
     */
    @FormUrlEncoded
    @POST("/api/v1/account/bill")
    Observable<ResponseBean<ArrayList<AccountBillBean>>> getAccountBill(@Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("nonce") String nonce,
                                                               @Field("timestamp") long timeStamp);

    /**
     * 获取主播空闲列表
     */
    @FormUrlEncoded
    @POST("/api/v1/users/anchor/onLine/list")
    Observable<ResponseBean<ArrayList<OnlineAnchorBean>>> getIMAnchorList(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * 获取礼物列表
     */
    @FormUrlEncoded
    @POST("/api/v1/gift/all/list")
    Observable<ResponseBean<IMGiftList>> requestGiftAllList(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);


    /**
     * 获取订单
     */
    @FormUrlEncoded
    @POST("/api/v1/order/list")
    Observable<ResponseBean<ArrayList<OrderBean>>> getOrder(@Field("nonce") String nonce,
                                                   @Field("timestamp") long timeStamp,
                                                   @Field("pageIndex") int pageIndex,
                                                   @Field("pageSize") int pageSize);

    /**
     * Takes nonce and timestamp first and the paging ints last, the reverse of getFollowMe. The
     * argument types differ (String and long against int and int), so copying the argument order
     * from one of these calls to the other fails to compile.
     */
    @FormUrlEncoded
    @POST("/api/v1/concern/seeYouList")
    Observable<ResponseBean<SeeYouBean>> getSeeYou(@Field("nonce") String nonce,
                                          @Field("timestamp") long timeStamp,
                                          @Field("pageIndex") int pageIndex,
                                          @Field("pageSize") int pageSize);

    /**
     * Filters by an int topicType, which is always present, and a String countryCode, which is
     * left out of the body when null. The paging ints follow these two filters, and nonce and
     * timestamp come last.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/feed")
    Observable<ResponseBean<VoiceRoomFeedBean>> getAudioFragmentList(@Field("topicType") int topicType,
                                                            @Field("countryCode") String countryCode,
                                                            @Field("pageIndex") int pageIndex,
                                                            @Field("pageSize") int pageSize,
                                                            @Field("nonce") String nonce,
                                                            @Field("timestamp") long timeStamp);

    /**
     * Fetches a RoomPriceBean without sending any filter fields. createRoom, updateRoom and renew
     * each post an int under the key priceId.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/price")
    Observable<ResponseBean<RoomPriceBean>> getPrice(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * priceId, topicType and gameType are consecutive ints, and roomType is another int after
     * name, so a misordered call still compiles and only the form keys reveal the mix-up. name is
     * the only String and is URL-encoded like any other field.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/create")
    Observable<ResponseBean<CreateRoomBean>> createRoom(@Field("nonce") String nonce,
                                               @Field("timestamp") long timeStamp,
                                               @Field("priceId") int priceId,
                                               @Field("topicType") int topicType,
                                               @Field("gameType") int gameType,
                                               @Field("name") String name,
                                               @Field("roomType") int roomType);

    /**
     * Sends no room fields at all, only nonce and timestamp, and the result arrives as a
     * PrepareRoomBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/prepare")
    Observable<ResponseBean<PrepareRoomBean>> prepareRoom(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * Uses the same two-field body as prepareRoom, posted to /beckoning/start, and returns a
     * BeckoningBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/beckoning/start")
    Observable<ResponseBean<BeckoningBean>> beckoningStart(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);


    /**
     * 获取直播礼物列表接口
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/gift/list")
    Observable<ResponseBean<IMLiveGiftList>> requestLiveGiftList(@Field("nonce") String nonce,
                                                        @Field("timestamp") long timeStamp);

    //获取道具列表

    @GET("/api/v1/gift/dynamic")
    Observable<ResponseBean<List<IMGiftBean>>> syncResDynamic(@Query("nonce") String nonce,
                                                     @Query("timestamp") long timeStamp);

    /**
     * 获取资源接口
     */
    @FormUrlEncoded
    @POST("/api/v1/config/resource/sync")
    Observable<ResponseBean<ResourceSyncBean>> syncRes(@Field("nonce") String nonce,
                                              @Field("timestamp") long timeStamp);

    //版本更新接口

    @FormUrlEncoded
    @POST("/api/v1/system/version/info")
    Observable<ResponseBean<VersionInfoBean>> versionInfo(@Field("userId") long userId,
                                                 @Field("versionCode") String versionCode,
                                                 @Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp);

    /**
     * Sends the user's id under the key userId. versionInfo does the same with its userId
     * argument.
     */
    @FormUrlEncoded
    @POST("api/v1/system/config/openApp")
    Observable<ResponseBean<OpenAppBean>> openApp(@Field("userId") long userId,
                                         @Field("nonce") String nonce,
                                         @Field("timestamp") long timeStamp);

    /**
     * Posts nothing beyond nonce and timestamp. exitLive, by contrast, needs a long streamId.
     */
    @FormUrlEncoded
    @POST("/api/v1/streaming/start")
    Observable<ResponseBean<LiveStartBean>> requestLiveStart(@Field("nonce") String nonce,
                                                    @Field("timestamp") long timeStamp);

    /**
     * Returns AccountInfoBean, the same type as getAccount, and uses the same mediaType and source
     * keys. matchId and recommendId are Strings that are dropped from the body when null, while
     * anchorId is a long and is always sent.
     */
    @FormUrlEncoded
    @POST("/api/v1/streaming/prepare")
    Observable<ResponseBean<AccountInfoBean>> streamPrepare(@Field("nonce") String nonce,
                                                   @Field("timestamp") long timeStamp,
                                                   @Field("anchorId") long anchorId,
                                                   @Field("matchId") String matchId,
                                                   @Field("recommendId") String recommendId,
                                                   @Field("mediaType") int mediaType,
                                                   @Field("source") String source);

    /**
     * type is an int sent as decimal text, and the result is a list of TopicBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/topic/list")
    Observable<ResponseBean<ArrayList<TopicBean>>> getTopics(@Field("nonce") String nonce,
                                                    @Field("timestamp") long timeStamp,
                                                    @Field("type") int type);

    /**
     * Posts to /users/fastmatch and returns UserInfoBean. fastMatch posts to /feed/fastmatch and
     * returns FastMatchBean, so the two similarly named calls reach different endpoints.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/fastmatch")
    Observable<ResponseBean<UserInfoBean>> userFastMatch(@Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp);

    /**
     * userId and roomId are adjacent longs, so swapping them compiles; only the key names decide
     * which value the server reads as which.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/user/info")
    Observable<ResponseBean<RoomUserInfoBean>> getDetailsInfo(@Field("nonce") String nonce,
                                                     @Field("timestamp") long timeStamp,
                                                     @Field("userId") long userId,
                                                     @Field("roomId") long roomId);


    /**
     * The argument named districtId is the value sent under the key roomId.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/room/info")
    Observable<ResponseBean<RoomInfoBean>> roomInfo(@Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp,
                                           @Field("roomId") long districtId);

    /**
     * The argument image is sent under the key imgList as a single String, so any joining of
     * several images into that value has to happen before this call.
     */
    @FormUrlEncoded
    @POST("/api/v1/anchorVerifyScreenshot/submit")
    Observable<ResponseBean<String>> submitVerifyPicture(@Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp,
                                                @Field("imgList") String image);

    /**
     * 获取邀请列表
     */
    @FormUrlEncoded
    @POST("/api/v1/users/recommend")
    Observable<ResponseBean<ArrayList<RecommendUserBean>>> requestAnchorInvite(@Field("nonce") String nonce,
                                                                      @Field("timestamp") long timeStamp);

    /**
     * Fetches an AnchorRecordConfigBean using only nonce and timestamp. requestAnchorRecordReport
     * posts to the sibling add path and sends videoUrl and duration.
     */
    @FormUrlEncoded
    @POST("/api/v1/anchorRecording/config")
    Observable<ResponseBean<AnchorRecordConfigBean>> requestAnchorRecordConfig(@Field("nonce") String nonce,
                                                                      @Field("timestamp") long timeStamp);

    /**
     * 举报主播录制视频
     */
    @FormUrlEncoded
    @POST("/api/v1/anchorRecording/add")
    Observable<ResponseBean<String>> requestAnchorRecordReport(@Field("nonce") String nonce,
                                                      @Field("timestamp") long timeStamp,
                                                      @Field("videoUrl") String videoUrl,
                                                      @Field("duration") int duration);


    /**
     * The int argument status is sent under the key switch. switch is a Java keyword, so that name
     * can only appear inside the annotation string.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/switch")
    Observable<ResponseBean<String>> switchGame(@Field("nonce") String nonce,
                                       @Field("timestamp") long timeStamp,
                                       @Field("roomId") long roomId,
                                       @Field("switch") int status,
                                       @Field("gameType") int gameType);


    //绑定邮箱
    @FormUrlEncoded
    @POST("/api/v1/users/me/bindEmail")
    Observable<ResponseBean<String>> addEmail(@Field("email") String email,
                                     @Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp);

    /**
     * tagIds is one String and comes before the nonce, which is also a String, so swapping the two
     * compiles. The path has no leading slash and resolves under the base URL's path.
     */
    @FormUrlEncoded
    @POST("api/v1/tag/add")
    Observable<ResponseBean<String>> addTag(@Field("tagIds") String tagIds,
                                   @Field("nonce") String nonce,
                                   @Field("timestamp") long timeStamp);


    /**
     * The roomId key takes the argument rooId. giftId and receiver are both Strings, so the
     * compiler does not check their order, and num is an int.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/gift/send")
    Observable<ResponseBean<String>> sendLiveGift(@Field("nonce") String nonce,
                                         @Field("timestamp") long timeStamp,
                                         @Field("roomId") long rooId,
                                         @Field("giftId") String giftId,
                                         @Field("receiver") String receiver,
                                         @Field("num") int num);

    /**
     * fromUserId takes the argument formid, and giftId takes goodsId. fromUserId and toUserId are
     * adjacent longs, and scene and streamId are adjacent ints, so a swap within either pair
     * compiles.
     */
    @FormUrlEncoded
    @POST("/api/v1/gift/send")
    Observable<ResponseBean<String>> sendGift(@Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp,
                                     @Field("fromUserId") long formid,
                                     @Field("toUserId") long toId,
                                     @Field("giftId") String goodsId,
                                     @Field("scene") int scene,
                                     @Field("streamId") int streamId);


    /**
     * Declared with @GET, so its arguments carry @Query rather than @Field. userId is a String here,
     * unlike the long userId elsewhere. type and giftId are Strings too, so the order of those
     * three is not checked by the compiler.
     */
    @GET("/api/v1/gift/rank/user")
    Observable<ResponseBean<ArrayList<GiftRankBean>>> giftRankDex(@Query("userId") String userId,
                                                         @Query("type") String type,
                                                         @Query("giftId") String giftId,
                                                         @Query("pageIndex") int pageIndex,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("nonce") String nonce,
                                                         @Query("timestamp") long timeStamp);



    /**
     * Follows the same @GET and @Query pattern as giftRankDex, with userId and type as Strings.
     */
    @GET("/api/v1/gift/userinfo")
    Observable<ResponseBean<ArrayList<GiftTabBean>>> giftTabList(@Query("userId") String userId,
                                                        @Query("type") String type,
                                                        @Query("nonce") String nonce,
                                                        @Query("timestamp") long timeStamp);

    /**
     * Posts only nonce and timestamp, as requestCheckInStatus, requestCheckInReward and
     * requestCheckInFinish also do. Nothing in this interface enforces an order among these
     * check-in calls.
     */
    @FormUrlEncoded
    @POST("/api/v1/checkin/config")
    Observable<ResponseBean<CheckInConfigBean>> requestCheckInConfig(@Field("nonce") String nonce,
                                                            @Field("timestamp") long timeStamp);


    /**
     * 签到状态
     */
    @FormUrlEncoded
    @POST("/api/v1/checkin/status")
    Observable<ResponseBean<Object>> requestCheckInStatus(@Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp);

    /**
     * Unlike the other check-in calls, this one sends a String deviceId and an int status ahead of
     * the nonce. deviceId and nonce are both Strings, so passing them in swapped order compiles.
     */
    @FormUrlEncoded
    @POST("/api/v1/checkin/remind")
    Observable<ResponseBean<Object>> requestCheckInRemind(@Field("deviceId") String deviceId,
                                                 @Field("status") int status,
                                                 @Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp);

    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("/api/v1/checkin/reward")
    Observable<ResponseBean<CheckInRewardBean>> requestCheckInReward(@Field("nonce") String nonce,
                                                            @Field("timestamp") long timeStamp);

    /**
     * 完成签到
     */
    @FormUrlEncoded
    @POST("/api/v1/checkin/finish")
    Observable<ResponseBean<CheckInFinishBean>> requestCheckInFinish(@Field("nonce") String nonce,
                                                            @Field("timestamp") long timeStamp);


    /**
     * vipId is a long. bonusTaskComplete and bonusTaskStatus post the same key under the same
     * /bonusTask prefix. This call returns a String payload, while bonusTaskComplete returns
     * Object.
     */
    @FormUrlEncoded
    @POST("/api/v1/bonusTask/start")
    Observable<ResponseBean<String>> bonusTaskStart(@Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp,
                                           @Field("vipId") long vipId);


    /**
     * The result is typed as Object, so callers receive whatever the response converter builds and
     * must inspect or cast it themselves.
     */
    @FormUrlEncoded
    @POST("/api/v1/bonusTask/complete")
    Observable<ResponseBean<Object>> bonusTaskComplete(@Field("nonce") String nonce,
                                              @Field("timestamp") long timeStamp,
                                              @Field("vipId") long vipId);


    /**
     * This is the only bonusTask call with a dedicated result type, BonusTaskStatusResponse; the
     * others return String or Object.
     */
    @FormUrlEncoded
    @POST("/api/v1/bonusTask/status")
    Observable<ResponseBean<BonusTaskStatusResponse>> bonusTaskStatus(@Field("nonce") String nonce,
                                                             @Field("timestamp") long timeStamp,
                                                             @Field("vipId") long vipId);

    /**
     * Posts to /bonusTask/friends with the paging ints placed before nonce and timestamp. The
     * payload is an untyped Object.
     */
    @FormUrlEncoded
    @POST("/api/v1/bonusTask/friends")
    Observable<ResponseBean<Object>> getCloseChat(@Field("pageIndex") int pageIndex,
                                         @Field("pageSize") int pageSize,
                                         @Field("nonce") String nonce,
                                         @Field("timestamp") long timeStamp);

    /**
     * Fetches a ConfigInfoBean with no fields besides nonce and timestamp.
     */
    @FormUrlEncoded
    @POST("/api/v1/config/info")
    Observable<ResponseBean<ConfigInfoBean>> configInfo(@Field("nonce") String nonce,
                                               @Field("timestamp") long timeStamp);

    /**
     * anchorId is a String here, but streamPrepare sends anchorId as a long. Callers of this
     * method must therefore turn a numeric id into text themselves.
     */
    @FormUrlEncoded
    @POST("/api/v1/streaming/recommend")
    Observable<ResponseBean<InviteRecommendBean>> inviteRecommend(@Field("nonce") String nonce,
                                                         @Field("timestamp") long timeStamp,
                                                         @Field("anchorId") String anchorId);


    /**
     * The int argument loginType is sent under the key source. openId and nonce are both Strings,
     * so swapping them compiles.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/socialmedia/login")
    Observable<ResponseBean<RegisterBean>> requestLogin(@Field("openId") String openId,
                                               @Field("source") int loginType,
                                               @Field("nonce") String nonce,
                                               @Field("timestamp") long timeStamp);


    /**
     * Apart from the int loginType, which is sent as source, every argument before the timestamp
     * is a String, so the compiler checks none of their order. minmeSouce is sent as media_source,
     * and age and sex travel as text. Any null String is left out of the body instead of being
     * sent empty.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/socialmedia/new/register")
    Observable<ResponseBean<RegisterBean>> requestRegister(@Field("openId") String openId,
                                                  @Field("source") int loginType,
                                                  @Field("email") String email,
                                                  @Field("organic") String organic,
                                                  @Field("media_source") String minmeSouce,
                                                  @Field("campaign") String campaign,
                                                  @Field("userName") String userName,
                                                  @Field("age") String age,
                                                  @Field("sex") String sex,
                                                  @Field("imgList") String imglist,
                                                  @Field("channel") String channel,
                                                  @Field("nonce") String nonce,
                                                  @Field("timestamp") long timeStamp);

    /**
     * 获取banner
     */
    @FormUrlEncoded
    @POST("/api/v1/banner/list")
    Observable<ResponseBean<ArrayList<BannerBean>>> bannerList(@Field("position") int position,
                                                      @Field("nonce") String nonce,
                                                      @Field("timestamp") long timeStamp);

    /**
     * Fetches a SplashBean with only nonce and timestamp.
     */
    @FormUrlEncoded
    @POST("/api/v1/splash/list")
    Observable<ResponseBean<SplashBean>> requestSplash(@Field("nonce") String nonce,
                                              @Field("timestamp") long timeStamp);

    /**
     * 获取闪切
     */
    @FormUrlEncoded
    @POST("/api/v1/shortVideo/feed")
    Observable<ResponseBean<ShortVideoListBean>> getShortVideo(@Field("pageIndex") int pageIndex,
                                                      @Field("pageSize") int pageSize,
                                                      @Field("isRefresh") boolean isRefresh,
                                                      @Field("nonce") String nonce,
                                                      @Field("timestamp") long timeStamp);


    /**
     * anchorId is the user id of the anchor whose video is unlocked.
     */
    @FormUrlEncoded
    @POST("/api/v1/shortVideo/unlock")
    Observable<ResponseBean<String>> unlockVideo(@Field("anchorId") long anchorId,
                                        @Field("nonce") String nonce,
                                        @Field("timestamp") long timeStamp);

    /**
     * status is an int sent as decimal text, and the result is a plain String.
     */
    @FormUrlEncoded
    @POST("/api/v1/config/autoMessage")
    Observable<ResponseBean<String>> requestAutoMessage(@Field("status") int status ,
                                               @Field("nonce") String nonce,
                                               @Field("timestamp") long timeStamp);


    /**
     * 获取图片审核列表
     */
    @FormUrlEncoded
    @POST("/api/v1/album/list")
    Observable<ResponseBean<ArrayList<AlbumImageBean>>> requestAuditIMGlist(@Field("nonce") String nonce,
                                                                   @Field("timestamp") long timeStamp);

    //添加审核图片

    @FormUrlEncoded
    @POST("/api/v1/album/add")
    Observable<ResponseBean<String>> requestUpdateAuditImg(@Field("imgList") String imgList,
                                                  @Field("nonce") String nonce,
                                                  @Field("timestamp") long timeStamp);


    /**
     * Bonus类型
     */
    @FormUrlEncoded
    @POST("/api/v1/square/bonusList")
    Observable<ResponseBean<ArrayList<Object>>> getBonus(@Field("pageIndex") int pageIndex,
                                                @Field("pageSize") int pageSize, @Field("countryCode") String countryCode,
                                                @Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp);

    //充值接口

    @FormUrlEncoded
    @POST("/api/v1/payment/android/createOrder")
    Observable<ResponseBean<Object>> createOrder(@Field("signtureData") String signatureData,
                                        @Field("signture") String signature,
                                        @Field("nonce") String nonce,
                                        @Field("timestamp") long timeStamp,
                                        @Field("source") String source,
                                        @Field("subSource") int subSource);

    /**
     * type is an int placed after nonce and timestamp. getSubscriptionProduct and geTimeLimitList
     * post the same type key to their own paths.
     */
    @FormUrlEncoded
    @POST("/api/v1/product/inBuy/list")
    Observable<ResponseBean<ArrayList<InBuyProductBean>>> getInBuyProduct(@Field("nonce") String nonce, @Field("timestamp") long timeStamp,
                                                                 @Field("type") int type);

    /**
     * Sends the same three keys as getInBuyProduct, but to a different path and with
     * SubscriptionProductBean as the element type.
     */
    @FormUrlEncoded
    @POST("/api/v1/product/subscription/list")
    Observable<ResponseBean<ArrayList<SubscriptionProductBean>>> getSubscriptionProduct(@Field("nonce") String nonce,
                                                                               @Field("timestamp") long timeStamp,
                                                                               @Field("type") int type);

    /**
     * The argument url is sent under the key videoUrl, the same key that requestAnchorRecordReport
     * uses on its own path. The result is typed as Object.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/video/recording")
    Observable<ResponseBean<Object>> videoRecordUrl(@Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp,
                                           @Field("videoUrl") String url);

    /**
     * Returns a TaskListBean. rewardAnchorTask posts an int taskId under the same /anchorTask
     * prefix.
     */
    @FormUrlEncoded
    @POST("/api/v1/anchorTask/list")
    Observable<ResponseBean<TaskListBean>> getAnchorTask(@Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp);

    /**
     * taskId is an int. taskClaim posts the same key to /task/claim/award, which belongs to a
     * separate task path.
     */
    @FormUrlEncoded
    @POST("/api/v1/anchorTask/reward")
    Observable<ResponseBean<String>> rewardAnchorTask(@Field("nonce") String nonce,
                                             @Field("timestamp") long timeStamp,
                                             @Field("taskId") int taskId);

    /**
     * The result is an untyped Object, whereas bannerList returns a typed list of BannerBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/banner/list")
    Observable<ResponseBean<Object>> getVoiceBeanner(@Field("nonce") String nonce,
                                            @Field("timestamp") long timeStamp);

    /**
     * weekly and daily have the same signature and differ only in their path. Calling the wrong
     * one therefore compiles and returns the other period's ranking. roomId is a long, followed by
     * pageIndex and pageSize.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/rank/weekly")
    Observable<ResponseBean<ArrayList<RoomRankBean>>> weekly(@Field("nonce") String nonce, @Field("timestamp") long timeStamp,
                                                    @Field("roomId") long roomId,
                                                    @Field("pageIndex") int pageIndex,
                                                    @Field("pageSize") int pageSize
    );

    /**
     * Sends the same fields and returns the same element type as weekly, so any change to the keys
     * has to be made in both methods.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/rank/daily")
    Observable<ResponseBean<ArrayList<RoomRankBean>>> daily(@Field("nonce") String nonce, @Field("timestamp") long timeStamp,
                                                   @Field("roomId") long roomId,
                                                   @Field("pageIndex") int pageIndex,
                                                   @Field("pageSize") int pageSize
    );

    // 在线用户列表
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/online/users")
    Observable<ResponseBean<OnlineUsersBean>> onlineUsers(@Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp,
                                                 @Field("roomId") long roomId,
                                                 @Field("pageIndex") int pageIndex,
                                                 @Field("pageSize") int pageSize

    );

    /**
     * Posts only the roomId, as a long, beside nonce and timestamp, and returns a String.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/exitRoom")
    Observable<ResponseBean<String>> exitRoom(@Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp,
                                     @Field("roomId") long roomId

    );

    /**
     * Returns a Long payload, as renew does. Compared with createRoom, it adds roomId and drops
     * roomType. priceId, topicType and gameType are adjacent ints whose order the compiler cannot
     * check.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/room/update")
    Observable<ResponseBean<Long>> updateRoom(@Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp,
                                     @Field("priceId") int priceId,
                                     @Field("topicType") int topicType,
                                     @Field("gameType") int gameType,
                                     @Field("name") String name,
                                     @Field("roomId") long roomId

    );

    /**
     * roomId comes before priceId, the reverse of the order in updateRoom. An int passed for
     * roomId widens to long without complaint, but a long passed for priceId fails to compile.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/room/renew")
    Observable<ResponseBean<Long>> renew(@Field("nonce") String nonce,
                                @Field("timestamp") long timeStamp,
                                @Field("roomId") long roomId,
                                @Field("priceId") int priceId

    );

    /**
     * streamId is a long here, while sendGift posts streamId as an int, so the two calls use
     * different Java types for the same key. The result is typed as Object.
     */
    @FormUrlEncoded
    @POST("/api/v1/streaming/end")
    Observable<ResponseBean<Object>> exitLive(@Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp,
                                     @Field("streamId") long streamId);


    /**
     * Requests a page of gift records for one room. roomId is a long, and pageIndex comes before
     * pageSize.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/gift/record")
    Observable<ResponseBean<GiftRecordBean>> records(@Field("nonce") String nonce,
                                            @Field("timestamp") long timeStamp,
                                            @Field("roomId") long roomId,
                                            @Field("pageIndex") int pageIndex,
                                            @Field("pageSize") int pageSize

    );

    /**
     * Fetches a SeatInfoBean for one roomId. seatOperation posts to the sibling operation path.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/seat/info")
    Observable<ResponseBean<SeatInfoBean>> seatInfo(@Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp,
                                           @Field("roomId") long roomId

    );

    /**
     * Sends only nonce and timestamp and returns an UpgradeTaskInfoBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/anchorUpgradeTask/info")
    Observable<ResponseBean<UpgradeTaskInfoBean>> getUpgradeTaskInfo(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * seatId and actionType are adjacent ints, so their order is not checked. The meaning of each
     * actionType number is not defined in this interface.
     */
    @FormUrlEncoded
    @POST("/api/v1/voiceroom/seat/operation")
    Observable<ResponseBean<SeatOperationBean>> seatOperation(@Field("nonce") String nonce,
                                                     @Field("timestamp") long timeStamp,
                                                     @Field("roomId") long roomId,
                                                     @Field("seatId") int seatId,
                                                     @Field("actionType") int actionType

    );

    /**
     * click is a boolean, which Retrofit writes as the text true or false. id is a String and is
     * left out of the body when null.
     */
    @FormUrlEncoded
    @POST("/api/v1/push/report")
    Observable<ResponseBean<String>> pushReport(@Field("nonce") String nonce, @Field("timestamp") long timeStamp,
                                       @Field("id") String id,
                                       @Field("click") boolean click);

    /**
     * orderId is an int here, while feedbackRequst sends orderId as a String and deletePayNotify
     * puts an order id into its path.
     */
    @FormUrlEncoded
    @POST("/api/v1/payment/repay")
    Observable<ResponseBean<RepayBean>> repay(@Field("nonce") String nonce,
                                     @Field("timestamp") long timeStamp,
                                     @Field("orderId") int orderId);

    /**
     * productId is a String and id is an int. source and subSource use the same Java types as they
     * do in createOrder: String and int.
     */
    @FormUrlEncoded
    @POST("/api/v1/payment/paypal/createOrder")
    Observable<ResponseBean<PaypalOrderBean>> pCreateOrder(@Field("nonce") String nonce,
                                                  @Field("timestamp") long timeStamp,
                                                  @Field("productId") String productId,
                                                  @Field("id") int id,
                                                  @Field("source") String source,
                                                  @Field("subSource") int subSource);

    /**
     * Fetches a LotteryInfoBean. The draw call next to it also sends nothing beyond nonce and
     * timestamp, so no field in the request ties a draw to a fetched panel.
     */
    @FormUrlEncoded
    @POST("/api/v1/lottery/info")
    Observable<ResponseBean<LotteryInfoBean>> requestNineLuckyPanelInfo(@Field("nonce") String nonce,
                                                               @Field("timestamp") long timeStamp);

    /**
     * Returns a LotteryDrawBean from /lottery/draw. With the usual call adapter, subscribing
     * again, for example through a retry operator, sends the draw request again.
     */
    @FormUrlEncoded
    @POST("/api/v1/lottery/draw")
    Observable<ResponseBean<LotteryDrawBean>> requestNineLuckyPanelReward(@Field("nonce") String nonce,
                                                                 @Field("timestamp") long timeStamp);


    /**
     * tabId is an int. requestQuickTabList returns QuickReplyTabBean items from the sibling tab
     * path.
     */
    @FormUrlEncoded
    @POST("/api/v1/quickReply/list")
    Observable<ResponseBean<ArrayList<QuickReplyBean>>> QuickReplyList(@Field("nonce") String nonce,
                                                              @Field("timestamp") long timeStamp,
                                                              @Field("tabId") int tabId);

    /**
     * Sends only nonce and timestamp and returns a list of QuickReplyTabBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/quickReply/tab/list")
    Observable<ResponseBean<ArrayList<QuickReplyTabBean>>> requestQuickTabList(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * This path has no leading slash, as does QuickReplyDelete, while the two list calls above
     * start with one. content is a single URL-encoded String.
     */
    @FormUrlEncoded
    @POST("api/v1/quickReply/custom/add")
    Observable<ResponseBean<String>> addQuickReply(@Field("nonce") String nonce,
                                          @Field("timestamp") long timeStamp,
                                          @Field("content") String content
    );

    /**
     * ids is one String, so any joining of several ids into it has to happen before this call.
     */
    @FormUrlEncoded
    @POST("api/v1/quickReply/custom/delete")
    Observable<ResponseBean<String>> QuickReplyDelete(@Field("nonce") String nonce,
                                             @Field("timestamp") long timeStamp,
                                             @Field("ids") String ids);

    /**
     * userId is a long placed first and reportType is an int. description is left out of the body
     * when null.
     */
    @FormUrlEncoded
    @POST("/api/v1/report/add")
    Observable<ResponseBean<String>> addReport(@Field("userId") long userId,
                                      @Field("description") String description,
                                      @Field("reportType") int reportType,
                                      @Field("nonce") String nonce,
                                      @Field("timestamp") long timeStamp
    );

    /**
     * Fetches the current user's UserInfoBean from /users/me/userInfo. getDetails fetches another
     * user by a long userId.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/me/userInfo")
    Observable<ResponseBean<UserInfoBean>> userInfo(@Field("nonce") String nonce, @Field("timestamp") long timeStamp);

    /**
     * The argument count is sent as pageIndex and count2 as pageSize. Both are ints, so swapping
     * them compiles and only the keys tell them apart.
     */
    @FormUrlEncoded
    @POST("/api/v1/rank/anchor/daily")
    Observable<ResponseBean<RankListBean>> getCharmersDaily(@Field("pageIndex") int count,
                                                   @Field("pageSize") int count2,
                                                   @Field("nonce") String nonce,
                                                   @Field("timestamp") long timeStamp);

    /**
     * Differs from getCharmersDaily only in the final path segment, weekly instead of daily.
     */
    @FormUrlEncoded
    @POST("/api/v1/rank/anchor/weekly")
    Observable<ResponseBean<RankListBean>> getCharmersWeekly(@Field("pageIndex") int count,
                                                    @Field("pageSize") int count2,
                                                    @Field("nonce") String nonce,
                                                    @Field("timestamp") long timeStamp);

    /**
     * Uses the rank/minor path and the same binding of count to pageIndex and count2 to pageSize.
     */
    @FormUrlEncoded
    @POST("/api/v1/rank/minor/daily")
    Observable<ResponseBean<RankListBean>> getHerosDaily(@Field("pageIndex") int count,
                                                @Field("pageSize") int count2,
                                                @Field("nonce") String nonce,
                                                @Field("timestamp") long timeStamp);

    /**
     * All four rank methods return RankListBean with identical parameters, so calling the wrong
     * one still type-checks.
     */
    @FormUrlEncoded
    @POST("/api/v1/rank/minor/weekly")
    Observable<ResponseBean<RankListBean>> getHerosWeekly(@Field("pageIndex") int count,
                                                 @Field("pageSize") int count2,
                                                 @Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp);

    /**
     * Sends no location field, only paging, nonce and timestamp, and returns a list of
     * NearbyUserBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/feed/nearList")
    Observable<ResponseBean<ArrayList<NearbyUserBean>>> getLocationList(@Field("pageIndex") int pageIndex,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("nonce") String nonce,
                                                               @Field("timestamp") long timeStamp);

    /**
     * Returns FeedCountryBean items, the same element type as requestSquareCountry, but from the
     * streaming path. getCountryList returns CountryBean instead.
     */
    @FormUrlEncoded
    @POST("/api/v1/streaming/country/list")
    Observable<ResponseBean<ArrayList<FeedCountryBean>>> requestLiveCountry(@Field("nonce") String nonce,
                                                                   @Field("timestamp") long timeStamp);

    /**
     * Takes the same parameters as requestLiveCountry but uses the square path.
     */
    @FormUrlEncoded
    @POST("/api/v1/square/country/list")
    Observable<ResponseBean<ArrayList<FeedCountryBean>>> requestSquareCountry(@Field("nonce") String nonce,
                                                                     @Field("timestamp") long timeStamp);

    /**
     * Returns a TaskCenterBean. Claims go through taskClaim with an int taskId.
     */
    @FormUrlEncoded
    @POST("/api/v1/task/list")
    Observable<ResponseBean<TaskCenterBean>> taskList(@Field("nonce") String nonce,
                                             @Field("timestamp") long timeStamp);

    /**
     * userType is an int placed before the two paging ints, so passing the three ints in the wrong
     * order compiles. The argument page is sent as pageIndex.
     */
    @FormUrlEncoded
    @POST("/api/v1/message/list")
    Observable<ResponseBean<ArrayList<MessageBean>>> messageList(@Field("userType") int userType,
                                                        @Field("pageIndex") int page,
                                                        @Field("pageSize") int pageSize,
                                                        @Field("nonce") String nonce,
                                                        @Field("timestamp") long timeStamp);

    /**
     * Uses the same userType key as messageList but sends no paging fields.
     */
    @FormUrlEncoded
    @POST("/api/v1/message/status")
    Observable<ResponseBean<MessageStatusBean>> messageStatus(@Field("userType") int userType,
                                                     @Field("nonce") String nonce,
                                                     @Field("timestamp") long timeStamp);

    /**
     * Posts to /mediacallEvaluate/add. userId, star, label, description and nonce are five
     * consecutive Strings, so their order is unchecked. userId is a String here, although most
     * calls send it as a long.
     */
    @FormUrlEncoded
    @POST("/api/v1/mediacallEvaluate/add")
    Observable<ResponseBean<String>> messageAdd(@Field("userId") String userId,
                                       @Field("star") String star,
                                       @Field("label") String label,
                                       @Field("description") String description,
                                       @Field("nonce") String nonce,
                                       @Field("timestamp") long timeStamp);

    /**
     * type, description, voucher, email, orderId and nonce are six consecutive Strings, so the
     * compiler checks none of their order. Any of them that is null is dropped from the body.
     */
    @FormUrlEncoded
    @POST("/api/v1/orderFeedback/add")
    Observable<ResponseBean<String>> feedbackRequst(@Field("type") String type,
                                           @Field("description") String description,
                                           @Field("voucher") String voucher,
                                           @Field("email") String email,
                                           @Field("orderId") String orderId,
                                           @Field("nonce") String nonce,
                                           @Field("timestamp") long timeStamp);


    /**
     * Returns an IMGiftList, the same type as requestGiftAllList, but from /gift/chat/list.
     */
    @FormUrlEncoded
    @POST("/api/v1/gift/chat/list")
    Observable<ResponseBean<IMGiftList>> requestGiftChatList(@Field("nonce") String nonce,
                                                    @Field("timestamp") long timeStamp);

    /**
     * Declared with @GET, so its arguments carry @Query. deletePayNotify below puts its order id into
     * the {order_id} segment of its path. The name on its first parameter equals that segment, so
     * change both together.
     */
    @GET("/api/v1/log/pay_notify")
    Observable<ResponseBean<ArrayList<PayNotifyBean>>> getPayNotify(@Query("nonce") String nonce,
                                                           @Query("timestamp") long timeStamp);

    /**
     * 删除
     */

    @FormUrlEncoded
    @POST("/api/v1/log/pay_notify/del/order_id/{order_id}")
    Observable<ResponseBean<Object>> deletePayNotify(@Path("order_id") String order_id,
                                            @Field("nonce") String nonce,
                                            @Field("timestamp") long timeStamp);

    /**
     * The path segment reedem is spelled the same way as in the exchange call, and it goes out
     * exactly as written. The result is a RedeemProductListBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/reedem/product/list")
    Observable<ResponseBean<RedeemProductListBean>> reedEmProductList(@Field("nonce") String nonce,
                                                             @Field("timestamp") long timeStamp);

    /**
     * Follows the @GET and @Query pattern, with payType as an int.
     */
    @GET("/api/v1/payment/config")
    Observable<ResponseBean<PaymentConfigBean>> paymentConfig(@Query("nonce") String nonce,
                                                     @Query("timestamp") long timeStamp,
                                                     @Query("payType") int payType);

    /**
     * taskId is an int, and the result comes back as a TaskClaimBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/task/claim/award")
    Observable<ResponseBean<TaskClaimBean>> taskClaim(@Field("nonce") String nonce,
                                      @Field("timestamp") long timeStamp,
                                 @Field("taskId") int taskId);

    /**
     * Returns an AdVideoStatusBean from /ad/video/status, a different path from the one
     * videoStatus uses under /ad/incentive.
     */
    @FormUrlEncoded
    @POST("/api/v1/ad/video/status")
    Observable<ResponseBean<AdVideoStatusBean>> getStatus(@Field("nonce") String nonce,
                                                 @Field("timestamp") long timeStamp);

    /**
     * 看视频奖励
     */
    @FormUrlEncoded
    @POST("/api/v1/ad/video/reward")
    Observable<ResponseBean<AdRewardBean>> getAdReward(@Field("nonce") String nonce,
                                              @Field("timestamp") long timeStamp);

    /**
     * Fetches an AdConfigBean with no fields besides nonce and timestamp.
     */
    @FormUrlEncoded
    @POST("/api/v1/ad/config")
    Observable<ResponseBean<AdConfigBean>> requestAdConfig(@Field("nonce") String nonce,
                                                  @Field("timestamp") long timeStamp);

    /**
     * 限时打折产品
     */
    @FormUrlEncoded
    @POST("/api/v1/product/timeLimit/inBuy/list2")
    Observable<ResponseBean<TimeLimitProductBean>> geTimeLimitList(@Field("nonce") String nonce,
                                                          @Field("timestamp") long timeStamp,
                                                          @Field("type") int type);


    /**
     * The int argument supportBoost is sent under a key of the same name, and the result is a
     * String.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/me/updateBoost")
    Observable<ResponseBean<String>> supportBoost(@Field("nonce") String nonce, @Field("timestamp") long timeStamp,
                                             @Field("supportBoost") int supportBoost);

    /**
     * userId is a long placed after nonce and timestamp, and the result is a VideoInfoBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/video/info")
    Observable<ResponseBean<VideoInfoBean>> videoInfo(@Field("nonce") String nonce,
                                             @Field("timestamp") long timeStamp,
                                             @Field("userId") long userId);

    /**
     * Keys and argument names differ: email takes userId, imgList takes star, userName takes label
     * and voiceUrl takes description, so callers must follow the key order, not the names. The
     * first five arguments are Strings, and a null one is left out of the body, so the server sees
     * only the non-null keys.
     */
    @FormUrlEncoded
    @POST("/api/v1/users/me/updateInfo")
    Observable<ResponseBean<String>> updateInfo(@Field("email") String userId,
                                       @Field("imgList") String star,
                                       @Field("userName") String label,
                                       @Field("voiceUrl") String description,
                                       @Field("age") String age,
                                       @Field("nonce") String nonce,
                                       @Field("timestamp") long timeStamp);

    //请求黑名单列表
    @FormUrlEncoded
    @POST("/api/v1/users/pullBlackList")
    Observable<ResponseBean<List<Long>>> requestBlackList(
                                            @Field("nonce") String nonce,
                                            @Field("timestamp") long timeStamp,
                                            @Field("userId") long userId);

    /**
     * 禁言拉黑
     * @param userId 用户Id
     */

    @FormUrlEncoded
    @POST("/api/v1/users/pullBlack")
    Observable<ResponseBean<String>> pullBlack(
            @Field("nonce") String nonce,
            @Field("timestamp") long timeStamp,
            @Field("userId") long userId,
            @Field("type") int type);


    /**
     * Returns a FastMatchBean from /feed/fastmatch. userFastMatch uses /users/fastmatch and
     * returns UserInfoBean.
     */
    @FormUrlEncoded
    @POST("/api/v1/feed/fastmatch")
    Observable<ResponseBean<FastMatchBean>> fastMatch(@Field("nonce") String nonce,
                                             @Field("timestamp") long timeStamp);

    /**
     * The payload is a boxed Boolean, so it can be null, and unboxing a null into a boolean throws
     * a NullPointerException.
     */
    @FormUrlEncoded
    @POST("/api/v1/translation/buy")
    Observable<ResponseBean<Boolean>> translateBuy(@Field("nonce") String nonce,
                                          @Field("timestamp") long timeStamp);

    /**
     * The argument txt is sent under the key text, and target under target. Both are Strings, so
     * their order is unchecked, and userType is an int placed last.
     */
    @FormUrlEncoded
    @POST("/api/v1/translation/translate")
    Observable<ResponseBean<TranslationBean>> translate(@Field("nonce") String nonce,
                                               @Field("timestamp") long timeStamp,
                                               @Field("target") String target,
                                               @Field("text") String txt,
                                               @Field("userType") int userType);

}
