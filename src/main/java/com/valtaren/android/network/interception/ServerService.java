package com.valtaren.android.network.interception;

import c.c.c_2;
import c.c.e;
import c.c.l;
import c.c.o;
import c.c.q;
import c.c.s;
import c.c.t;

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

import io.reactivex.i;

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
 * sends its RoomId argument under the key userId. Keys such as signtureData and signture in
 * createOrder go out exactly as spelled.
 */
public interface ServerService {


    @e
    @o(a = "/api/v1/file/info")
    i<ResponseBean<FileInfoBean>> fileInfo(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);



    /**
     * 获取国家列表
     */
    @e
    @o(a = "/api/v1/country/list")
    i<ResponseBean<ArrayList<CountryBean>>> getCountryList(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    //上传图片
    @l
    @o(a = "/api/v1/file/uploadImg")
    i<ResponseBean<String>> uploadImg(@q(a = "timestamp") String timeStamp,
                                      @q(a = "nonce") String nonce,
                                      @q MultipartBody.Part file);

    //上传图片
    @l
    @o(a = "/api/v1/file/image")
    i<ResponseBean<String>> uploadImage(@q(a = "timestamp") String timeStamp,
                                        @q(a = "nonce") String nonce,
                                        @q MultipartBody.Part file);

    //上传视频
    @l
    @o(a = "/api/v1/file/uploadVideo")
    i<ResponseBean<String>> uploadVideo(@q(a = "timestamp") String timeStamp,
                                        @q(a = "nonce") String nonce,
                                        @q MultipartBody.Part file);

    //上传语音
    @l
    @o(a = "/api/v1/file/uploadAudio")
    i<ResponseBean<String>> uploadAudio(@q(a = "timestamp") String timeStamp,
                                        @q(a = "nonce") String nonce,
                                        @q MultipartBody.Part file);

    //上传日志
    @l
    @o(a = "/api/v1/file/uploadLog")
    i<ResponseBean<String>> uploadLog(@q(a = "timestamp") String timeStamp,
                                      @q(a = "nonce") String nonce,
                                      @q(a = "userId") long userId,
                                      @q MultipartBody.Part file);

    /**
     * 获取account
     */
    @e
    @o(a = "/api/v1/users/account/info")
    i<ResponseBean<AccountInfoBean>> getAccount(@c_2(a = "userId") long RoomId,
                                                @c_2(a = "mediaType") int mediaType,
                                                @c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp,
                                                @c_2(a = "source") String source);



    /**
     * fid and msgId are both Strings and sit next to each other, so swapping them still compiles.
     * toUserId is the only numeric id.
     */
    @e
    @o(a = "/api/v1/users/view/image")
    i<ResponseBean<String>> unlockPic(@c_2(a = "nonce") String nonce,
                                      @c_2(a = "timestamp") long timeStamp,
                                      @c_2(a = "toUserId") long toUserId,
                                      @c_2(a = "fid") String fid,
                                      @c_2(a = "msgId") String msgId);




    @e
    @o(a = "api/v1/anchor/chatPrice/update")
    i<ResponseBean<String>> updateChatPrice(@c_2(a = "nonce") String nonce,
                                            @c_2(a = "timestamp") long timeStamp,
                                            @c_2(a = "price") int price);

    @e
    @o(a = "api/v1/anchor/chatPrice/list")
    i<ResponseBean<ChatPriceBean>> getChatPrice(@c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp);


    /**
     * The mToUserID argument goes out under concernUserId. position is sent only here;
     * removeConcerns takes no position.
     */
    @e
    @o(a = "/api/v1/concern/createConcerns")
    i<ResponseBean<String>> createConcerns(@c_2(a = "concernUserId") long mToUserID,
                                           @c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp,
                                           @c_2(a = "position") int position);

    /**
     * Uses the same concernUserId key as createConcerns, so undoing a follow means passing the
     * same id that was followed.
     */
    @e
    @o(a = "/api/v1/concern/removeConcerns")
    i<ResponseBean<String>> removeConcerns(@c_2(a = "concernUserId") long mToUserID,
                                           @c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp);

    /**
     * The argument called position is sent as pageSize, not as a position. The page itself is
     * chosen by pageIndex.
     */
    @e
    @o(a = "api/v1/concern/likedMeList")
    i<ResponseBean<FollowMeBean>> getFollowMe(@c_2(a = "pageIndex") int pageIndex,
                                              @c_2(a = "pageSize") int position,
                                              @c_2(a = "nonce") String nonce,
                                              @c_2(a = "timestamp") long timeStamp);

    /**
     * As in getFollowMe, position travels as pageSize. This one returns a plain list of
     * FollowBean, while getFollowMe wraps its result in FollowMeBean.
     */
    @e
    @o(a = "api/v1/concern/likedList")
    i<ResponseBean<ArrayList<FollowBean>>> getFollow(@c_2(a = "pageIndex") int pageIndex,
                                                     @c_2(a = "pageSize") int position,
                                                     @c_2(a = "nonce") String nonce,
                                                     @c_2(a = "timestamp") long timeStamp);

    /**
     * This status sits under /ad/incentive/video. getStatus reads /ad/video/status instead and
     * returns a different type.
     */
    @e
    @o(a = "/api/v1/ad/incentive/video/status")
    i<ResponseBean<VideoStatusBean>> videoStatus(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    /**
     * 奖励
     */

    @e
    @o(a = "/api/v1/ad/incentive/video/reward")
    i<ResponseBean<VideoRewardBean>> videoReward(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    /**
     * 获取某用户信息
     */

    @e
    @o(a = "/api/v1/users/userInfo")
    i<ResponseBean<UserDetailBean>> getDetails(@c_2(a = "userId") long userId, @c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);


    /**
     * Sends only the description text. No user id is passed with it.
     */
    @e
    @o(a = "/api/v1/users/me/profile")
    i<ResponseBean<String>> profileMeAbout(@c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp,
                                           @c_2(a = "description") String description);

    //android fcmToken 进行token绑定

    @e
    @o(a = "/api/v1/users/bind/token")
    i<ResponseBean<String>> bindToken(@c_2(a = "nonce") String nonce,
                                      @c_2(a = "timestamp") long timeStamp,
                                      @c_2(a = "fcmToken") String fcmToken,
                                      @c_2(a = "huaweiToken") String huaweiToken,
                                      @c_2(a = "xiaomiToken") String xiaomiToken,
                                      @c_2(a = "network") String network,
                                      @c_2(a = "model") String model,
                                      @c_2(a = "appVersion") String appVersion);


    /**
     * 获取广场列表
     */
    @e
    @o(a = "/api/v1/square/list")
    i<ResponseBean<ArrayList<Object>>> getSquare(@c_2(a = "type") int type,
                                                 @c_2(a = "pageIndex") int pageIndex,
                                                 @c_2(a = "pageSize") int pageSize,
                                                 @c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp);

    /**
     * 获取广场列表
     */
    @e
    @o(a = "/api/v1/square/anchorList")
    i<ResponseBean<ArrayList<Object>>> getSquareN(@c_2(a = "type") int type,
                                                  @c_2(a = "pageIndex") int pageIndex,
                                                  @c_2(a = "pageSize") int pageSize,
                                                  @c_2(a = "countryCode") String countryCode,
                                                  @c_2(a = "nonce") String nonce,
                                                  @c_2(a = "timestamp") long timeStamp);

    /**
     * Filters by a numeric countryId, whereas the square, voice room and live feeds filter by a
     * String countryCode.
     */
    @e
    @o(a = "/api/v1/feed/hotList")
    i<ResponseBean<HotListBean>> getHotList(@c_2(a = "pageIndex") int pageIndex,
                                            @c_2(a = "pageSize") int pageSize,
                                            @c_2(a = "countryId") int countryId,
                                            @c_2(a = "nonce") String nonce,
                                            @c_2(a = "timestamp") long timeStamp);



    /**
     * 获取广场列表
     */
    @e
    @o(a = "/api/v1/square/richList")
    i<ResponseBean<ArrayList<Object>>> richList(@c_2(a = "pageIndex") int pageIndex,
                                                @c_2(a = "pageSize") int pageSize,
                                                @c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp);

    /**
     * Pages by pageIndex only; no pageSize is sent.
     */
    @e
    @o(a = "/api/v1/users/anchor/goddessWall")
    i<ResponseBean<ArrayList<Object>>> getGodGirlList(@c_2(a = "pageIndex") int pageIndex,
                                                      @c_2(a = "nonce") String nonce,
                                                      @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "api/v1/users/anchor/wallet/criteria")
    i<ResponseBean<ArrayList<WalletCriteriaBean>>> getWalletCriteriaList(@c_2(a = "nonce") String nonce,
                                                                         @c_2(a = "timestamp") long timeStamp);

    //获取主播钱包

    @e
    @o(a = "/api/v1/users/anchor/wallet/info")
    i<ResponseBean<WalletInfoBean>> getWalletInfo(@c_2(a = "nonce") String nonce,
                                                  @c_2(a = "timestamp") long timeStamp,
                                                  @c_2(a = "type") String type);

    //获取主播钱包

    @e
    @o(a = "/api/v1/users/anchor/wallet/bill")
    i<ResponseBean<ArrayList<WalletBillBean>>> getWalletBill(@c_2(a = "pageIndex") int pageIndex,
                                                             @c_2(a = "pageSize") int pageSize,
                                                             @c_2(a = "nonce") String nonce,
                                                             @c_2(a = "timestamp") long timeStamp,
                                                             @c_2(a = "day") String day);

    /**
     * Posts to /account/exchange/vip with a productId. getVIP reads /ad/exchange/vip instead, so
     * the two share a word but not an endpoint.
     */
    @e
    @o(a = "/api/v1/account/exchange/vip")
    i<ResponseBean<String>> exchangeVIP(@c_2(a = "nonce") String nonce,
                                        @c_2(a = "timestamp") long timeStamp,
                                        @c_2(a = "productId") int productId);

    /**
     * Returns a list of plain Strings and takes no productId.
     */
    @e
    @o(a = "/api/v1/ad/exchange/vip")
    i<ResponseBean<ArrayList<String>>> getVIP(@c_2(a = "nonce") String nonce,
                                              @c_2(a = "timestamp") long timeStamp);

    //兑换

    @e
    @o(a = "/api/v1/reedem/exchange")
    i<ResponseBean<String>> exchange(@c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp,
                                     @c_2(a = "productId") int productId);


    /**
     * 获取主播列表直播列表
     */
    @e
    @o(a = "api/v1/streaming/feed")
    i<ResponseBean<ArrayList<LiveFeedBean>>> requestLiveFeed(@c_2(a = "pageIndex") int pageIndex,
                                                             @c_2(a = "countryCode") String countryCode,
                                                             @c_2(a = "nonce") String nonce,
                                                             @c_2(a = "timestamp") long timeStamp);


    /**
     * Pages with pageIndex and pageSize only. The anchor wallet bill also sends a day string.
     */
    @e
    @o(a = "/api/v1/account/bill")
    i<ResponseBean<ArrayList<AccountBillBean>>> getAccountBill(@c_2(a = "pageIndex") int pageIndex,
                                                               @c_2(a = "pageSize") int pageSize,
                                                               @c_2(a = "nonce") String nonce,
                                                               @c_2(a = "timestamp") long timeStamp);

    /**
     * 获取主播空闲列表
     */
    @e
    @o(a = "/api/v1/users/anchor/onLine/list")
    i<ResponseBean<ArrayList<OnlineAnchorBean>>> getIMAnchorList(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    /**
     * 获取礼物列表
     */
    @e
    @o(a = "/api/v1/gift/all/list")
    i<ResponseBean<IMGiftList>> requestGiftAllList(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);


    /**
     * 获取订单
     */
    @e
    @o(a = "/api/v1/order/list")
    i<ResponseBean<ArrayList<OrderBean>>> getOrder(@c_2(a = "nonce") String nonce,
                                                   @c_2(a = "timestamp") long timeStamp,
                                                   @c_2(a = "pageIndex") int pageIndex,
                                                   @c_2(a = "pageSize") int pageSize);

    /**
     * Here nonce and timestamp come first, then pageIndex and pageSize, which is the reverse of
     * getFollowMe. Both page values are ints, so a swapped call compiles.
     */
    @e
    @o(a = "/api/v1/concern/seeYouList")
    i<ResponseBean<SeeYouBean>> getSeeYou(@c_2(a = "nonce") String nonce,
                                          @c_2(a = "timestamp") long timeStamp,
                                          @c_2(a = "pageIndex") int pageIndex,
                                          @c_2(a = "pageSize") int pageSize);

    /**
     * topicType and countryCode are sent with every page, so a change of either should restart
     * paging at the first index.
     */
    @e
    @o(a = "/api/v1/voiceroom/feed")
    i<ResponseBean<VoiceRoomFeedBean>> getAudioFragmentList(@c_2(a = "topicType") int topicType,
                                                            @c_2(a = "countryCode") String countryCode,
                                                            @c_2(a = "pageIndex") int pageIndex,
                                                            @c_2(a = "pageSize") int pageSize,
                                                            @c_2(a = "nonce") String nonce,
                                                            @c_2(a = "timestamp") long timeStamp);

    /**
     * Returns RoomPriceBean. createRoom, updateRoom and renew each send a priceId int.
     */
    @e
    @o(a = "/api/v1/voiceroom/price")
    i<ResponseBean<RoomPriceBean>> getPrice(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    /**
     * roomType is sent only on create. updateRoom sends the same priceId, topicType, gameType and
     * name but no roomType, and adds roomId.
     */
    @e
    @o(a = "/api/v1/voiceroom/create")
    i<ResponseBean<CreateRoomBean>> createRoom(@c_2(a = "nonce") String nonce,
                                               @c_2(a = "timestamp") long timeStamp,
                                               @c_2(a = "priceId") int priceId,
                                               @c_2(a = "topicType") int topicType,
                                               @c_2(a = "gameType") int gameType,
                                               @c_2(a = "name") String name,
                                               @c_2(a = "roomType") int roomType);

    @e
    @o(a = "/api/v1/voiceroom/prepare")
    i<ResponseBean<PrepareRoomBean>> prepareRoom(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/beckoning/start")
    i<ResponseBean<BeckoningBean>> beckoningStart(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);


    /**
     * 获取直播礼物列表接口
     */
    @e
    @o(a = "/api/v1/voiceroom/gift/list")
    i<ResponseBean<IMLiveGiftList>> requestLiveGiftList(@c_2(a = "nonce") String nonce,
                                                        @c_2(a = "timestamp") long timeStamp);

    //获取道具列表

    @c.c.f(a = "/api/v1/gift/dynamic")
    i<ResponseBean<List<IMGiftBean>>> syncResDynamic(@t(a = "nonce") String nonce,
                                                     @t(a = "timestamp") long timeStamp);

    /**
     * 获取资源接口
     */
    @e
    @o(a = "/api/v1/config/resource/sync")
    i<ResponseBean<ResourceSyncBean>> syncRes(@c_2(a = "nonce") String nonce,
                                              @c_2(a = "timestamp") long timeStamp);

    //版本更新接口

    @e
    @o(a = "/api/v1/system/version/info")
    i<ResponseBean<VersionInfoBean>> versionInfo(@c_2(a = "userId") long roomId,
                                                 @c_2(a = "versionCode") String versionCode,
                                                 @c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp);

    /**
     * Sends its RoomId argument under the key userId. versionInfo does the same with its roomId
     * argument.
     */
    @e
    @o(a = "api/v1/system/config/openApp")
    i<ResponseBean<OpenAppBean>> openApp(@c_2(a = "userId") long RoomId,
                                         @c_2(a = "nonce") String nonce,
                                         @c_2(a = "timestamp") long timeStamp);

    /**
     * Sends no anchor or room id, only the nonce and timestamp.
     */
    @e
    @o(a = "/api/v1/streaming/start")
    i<ResponseBean<LiveStartBean>> requestLiveStart(@c_2(a = "nonce") String nonce,
                                                    @c_2(a = "timestamp") long timeStamp);

    /**
     * Returns AccountInfoBean, the same type as getAccount. matchId and recommendId are Strings
     * while anchorId is a long. source is a String here but an int in requestLogin.
     */
    @e
    @o(a = "/api/v1/streaming/prepare")
    i<ResponseBean<AccountInfoBean>> streamPrepare(@c_2(a = "nonce") String nonce,
                                                   @c_2(a = "timestamp") long timeStamp,
                                                   @c_2(a = "anchorId") long anchorId,
                                                   @c_2(a = "matchId") String matchId,
                                                   @c_2(a = "recommendId") String recommendId,
                                                   @c_2(a = "mediaType") int mediaType,
                                                   @c_2(a = "source") String source);

    @e
    @o(a = "/api/v1/voiceroom/topic/list")
    i<ResponseBean<ArrayList<TopicBean>>> getTopics(@c_2(a = "nonce") String nonce,
                                                    @c_2(a = "timestamp") long timeStamp,
                                                    @c_2(a = "type") int type);

    /**
     * Posts to /users/fastmatch and returns UserInfoBean. fastMatch posts to /feed/fastmatch and
     * returns FastMatchBean, so the two are not interchangeable.
     */
    @e
    @o(a = "/api/v1/users/fastmatch")
    i<ResponseBean<UserInfoBean>> userFastMatch(@c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp);

    /**
     * userId and roomId are both longs and adjacent, so swapping them compiles.
     */
    @e
    @o(a = "/api/v1/voiceroom/user/info")
    i<ResponseBean<RoomUserInfoBean>> getDetailsInfo(@c_2(a = "nonce") String nonce,
                                                     @c_2(a = "timestamp") long timeStamp,
                                                     @c_2(a = "userId") long userId,
                                                     @c_2(a = "roomId") long roomId);


    /**
     * The districtId argument is sent under the key roomId.
     */
    @e
    @o(a = "/api/v1/voiceroom/room/info")
    i<ResponseBean<RoomInfoBean>> roomInfo(@c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp,
                                           @c_2(a = "roomId") long districtId);

    /**
     * The image argument is sent under imgList as one String. Several images must already be
     * packed into that single value before the call.
     */
    @e
    @o(a = "/api/v1/anchorVerifyScreenshot/submit")
    i<ResponseBean<String>> submitVerifyPicture(@c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp,
                                                @c_2(a = "imgList") String image);

    /**
     * 获取邀请列表
     */
    @e
    @o(a = "/api/v1/users/recommend")
    i<ResponseBean<ArrayList<RecommendUserBean>>> requestAnchorInvite(@c_2(a = "nonce") String nonce,
                                                                      @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/anchorRecording/config")
    i<ResponseBean<AnchorRecordConfigBean>> requestAnchorRecordConfig(@c_2(a = "nonce") String nonce,
                                                                      @c_2(a = "timestamp") long timeStamp);

    /**
     * 举报主播录制视频
     */
    @e
    @o(a = "/api/v1/anchorRecording/add")
    i<ResponseBean<String>> requestAnchorRecordReport(@c_2(a = "nonce") String nonce,
                                                      @c_2(a = "timestamp") long timeStamp,
                                                      @c_2(a = "videoUrl") String vodeoUrl,
                                                      @c_2(a = "duration") int time);


    /**
     * status is sent under the key switch, next to gameType. roomId picks the room.
     */
    @e
    @o(a = "/api/v1/voiceroom/switch")
    i<ResponseBean<String>> switchGame(@c_2(a = "nonce") String nonce,
                                       @c_2(a = "timestamp") long timeStamp,
                                       @c_2(a = "roomId") long roomId,
                                       @c_2(a = "switch") int status,
                                       @c_2(a = "gameType") int gameType);


    //绑定邮箱
    @e
    @o(a = "/api/v1/users/me/bindEmail")
    i<ResponseBean<String>> addEmail(@c_2(a = "email") String email,
                                     @c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp);

    /**
     * tagIds is one String, so several ids must be packed into it before the call.
     */
    @e
    @o(a = "api/v1/tag/add")
    i<ResponseBean<String>> addTag(@c_2(a = "tagIds") String tagIds,
                                   @c_2(a = "nonce") String nonce,
                                   @c_2(a = "timestamp") long timeStamp);


    /**
     * The rooId argument is sent as roomId. giftId and receiver are both Strings and adjacent, so
     * swapping them compiles. num is the count as an int.
     */
    @e
    @o(a = "/api/v1/voiceroom/gift/send")
    i<ResponseBean<String>> sendLiveGift(@c_2(a = "nonce") String nonce,
                                         @c_2(a = "timestamp") long timeStamp,
                                         @c_2(a = "roomId") long rooId,
                                         @c_2(a = "giftId") String giftId,
                                         @c_2(a = "receiver") String receiver,
                                         @c_2(a = "num") int num);

    /**
     * formid travels as fromUserId and goodsId as giftId. streamId is an int here, so it must fit
     * in 32 bits; exitLive sends its streamId as a long.
     */
    @e
    @o(a = "/api/v1/gift/send")
    i<ResponseBean<String>> sendGift(@c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp,
                                     @c_2(a = "fromUserId") long formid,
                                     @c_2(a = "toUserId") long toId,
                                     @c_2(a = "giftId") String goodsId,
                                     @c_2(a = "scene") int scene,
                                     @c_2(a = "streamId") int streamId);


    /**
     * Declared with c.c.f, so its arguments carry t rather than c_2. userId is a String here,
     * unlike the long userId elsewhere. type and giftId are Strings too, so the order of those
     * three is not checked by the compiler.
     */
    @c.c.f(a = "/api/v1/gift/rank/user")
    i<ResponseBean<ArrayList<GiftRankBean>>> giftRankDex(@t(a = "userId") String userId,
                                                         @t(a = "type") String type,
                                                         @t(a = "giftId") String giftId,
                                                         @t(a = "pageIndex") int pageIndex,
                                                         @t(a = "pageSize") int pageSize,
                                                         @t(a = "nonce") String nonce,
                                                         @t(a = "timestamp") long timeStamp);



    /**
     * Follows the same c.c.f and t pattern as giftRankDex, with userId and type as Strings.
     */
    @c.c.f(a = "/api/v1/gift/userinfo")
    i<ResponseBean<ArrayList<GiftTabBean>>> giftTabList(@t(a = "userId") String userId,
                                                        @t(a = "type") String type,
                                                        @t(a = "nonce") String nonce,
                                                        @t(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/checkin/config")
    i<ResponseBean<CheckInConfigBean>> requestCheckInConfig(@c_2(a = "nonce") String nonce,
                                                            @c_2(a = "timestamp") long timeStamp);


    /**
     * 签到状态
     */
    @e
    @o(a = "/api/v1/checkin/status")
    i<ResponseBean<Object>> requestCheckInStatus(@c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp);

    /**
     * Unlike the other check-in calls, this one also sends a deviceId and a status int. The result
     * is a bare Object, so callers read its fields themselves.
     */
    @e
    @o(a = "/api/v1/checkin/remind")
    i<ResponseBean<Object>> requestCheckInRemind(@c_2(a = "deviceId") String deviceId,
                                                 @c_2(a = "status") int status,
                                                 @c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp);

    /**
     * 签到
     */
    @e
    @o(a = "/api/v1/checkin/reward")
    i<ResponseBean<CheckInRewardBean>> requestCheckInReward(@c_2(a = "nonce") String nonce,
                                                            @c_2(a = "timestamp") long timeStamp);

    /**
     * 完成签到
     */
    @e
    @o(a = "/api/v1/checkin/finish")
    i<ResponseBean<CheckInFinishBean>> requestCheckInFinish(@c_2(a = "nonce") String nonce,
                                                            @c_2(a = "timestamp") long timeStamp);


    /**
     * bonusTaskStart, bonusTaskComplete and bonusTaskStatus all key on the same vipId long. Start
     * returns a String, complete an Object, and status a BonusTaskStatusResponse.
     */
    @e
    @o(a = "/api/v1/bonusTask/start")
    i<ResponseBean<String>> bonusTaskStart(@c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp,
                                           @c_2(a = "vipId") long vipId);


    @e
    @o(a = "/api/v1/bonusTask/complete")
    i<ResponseBean<Object>> bonusTaskComplete(@c_2(a = "nonce") String nonce,
                                              @c_2(a = "timestamp") long timeStamp,
                                              @c_2(a = "vipId") long vipId);


    @e
    @o(a = "/api/v1/bonusTask/status")
    i<ResponseBean<BonusTaskStatusResponse>> bonusTaskStatus(@c_2(a = "nonce") String nonce,
                                                             @c_2(a = "timestamp") long timeStamp,
                                                             @c_2(a = "vipId") long vipId);

    /**
     * Posts to /bonusTask/friends despite the method name. The result is a bare Object.
     */
    @e
    @o(a = "/api/v1/bonusTask/friends")
    i<ResponseBean<Object>> getCloseChat(@c_2(a = "pageIndex") int pageIndex,
                                         @c_2(a = "pageSize") int pageSize,
                                         @c_2(a = "nonce") String nonce,
                                         @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/config/info")
    i<ResponseBean<ConfigInfoBean>> configInfo(@c_2(a = "nonce") String nonce,
                                               @c_2(a = "timestamp") long timeStamp);

    /**
     * anchorId is a String here, while streamPrepare sends anchorId as a long.
     */
    @e
    @o(a = "/api/v1/streaming/recommend")
    i<ResponseBean<InviteRecommendBean>> inviteRecommend(@c_2(a = "nonce") String nonce,
                                                         @c_2(a = "timestamp") long timeStamp,
                                                         @c_2(a = "anchorId") String anchorId);


    /**
     * loginType is sent under the key source as an int. requestRegister uses the same key and
     * type.
     */
    @e
    @o(a = "/api/v1/users/socialmedia/login")
    i<ResponseBean<RegisterBean>> requestLogin(@c_2(a = "openId") String openId,
                                               @c_2(a = "source") int loginType,
                                               @c_2(a = "nonce") String nonce,
                                               @c_2(a = "timestamp") long timeStamp);


    /**
     * Thirteen fields, with ten Strings in a row, so the compiler cannot catch a swapped argument.
     * minmeSouce goes out as media_source and imglist as imgList. age and sex are Strings, not
     * numbers.
     */
    @e
    @o(a = "/api/v1/users/socialmedia/new/register")
    i<ResponseBean<RegisterBean>> requestRegister(@c_2(a = "openId") String openId,
                                                  @c_2(a = "source") int loginType,
                                                  @c_2(a = "email") String email,
                                                  @c_2(a = "organic") String organic,
                                                  @c_2(a = "media_source") String minmeSouce,
                                                  @c_2(a = "campaign") String campaign,
                                                  @c_2(a = "userName") String userName,
                                                  @c_2(a = "age") String age,
                                                  @c_2(a = "sex") String sex,
                                                  @c_2(a = "imgList") String imglist,
                                                  @c_2(a = "channel") String channel,
                                                  @c_2(a = "nonce") String nonce,
                                                  @c_2(a = "timestamp") long timeStamp);

    /**
     * 获取banner
     */
    @e
    @o(a = "/api/v1/banner/list")
    i<ResponseBean<ArrayList<BannerBean>>> bannerList(@c_2(a = "position") int position,
                                                      @c_2(a = "nonce") String nonce,
                                                      @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/splash/list")
    i<ResponseBean<SplashBean>> requestSplash(@c_2(a = "nonce") String nonce,
                                              @c_2(a = "timestamp") long timeStamp);

    /**
     * 获取闪切
     */
    @e
    @o(a = "/api/v1/shortVideo/feed")
    i<ResponseBean<ShortVideoListBean>> getShortVideo(@c_2(a = "pageIndex") int pageIndex,
                                                      @c_2(a = "pageSize") int pageSize,
                                                      @c_2(a = "isRefresh") boolean isRefresh,
                                                      @c_2(a = "nonce") String nonce,
                                                      @c_2(a = "timestamp") long timeStamp);


    /**
     * The vipId argument is sent under the key anchorId.
     */
    @e
    @o(a = "/api/v1/shortVideo/unlock")
    i<ResponseBean<String>> unlockVideo(@c_2(a = "anchorId") long vipId,
                                        @c_2(a = "nonce") String nonce,
                                        @c_2(a = "timestamp") long timeStamp);

    /**
     * Posts to /config/autoMessage with a single status int.
     */
    @e
    @o(a = "/api/v1/config/autoMessage")
    i<ResponseBean<String>> requestAuthMessage(@c_2(a = "status") int status ,
                                               @c_2(a = "nonce") String nonce,
                                               @c_2(a = "timestamp") long timeStamp);


    /**
     * 获取图片审核列表
     */
    @e
    @o(a = "/api/v1/album/list")
    i<ResponseBean<ArrayList<AlbumImageBean>>> requestAuditIMGlist(@c_2(a = "nonce") String nonce,
                                                                   @c_2(a = "timestamp") long timeStamp);

    //添加审核图片

    @e
    @o(a = "/api/v1/album/add")
    i<ResponseBean<String>> requestUpdateAuditImg(@c_2(a = "imgList") String img,
                                                  @c_2(a = "nonce") String nonce,
                                                  @c_2(a = "timestamp") long timeStamp);


    /**
     * Bonus类型
     */
    @e
    @o(a = "/api/v1/square/bonusList")
    i<ResponseBean<ArrayList<Object>>> getBonus(@c_2(a = "pageIndex") int pageIndex,
                                                @c_2(a = "pageSize") int pageSize, @c_2(a = "countryCode") String countryCode,
                                                @c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp);

    //充值接口

    @e
    @o(a = "/api/v1/payment/android/createOrder")
    i<ResponseBean<Object>> createOrder(@c_2(a = "signtureData") String content,
                                        @c_2(a = "signture") String signture,
                                        @c_2(a = "nonce") String nonce,
                                        @c_2(a = "timestamp") long timeStamp,
                                        @c_2(a = "source") String source,
                                        @c_2(a = "subSource") int subSource);

    @e
    @o(a = "/api/v1/product/inBuy/list")
    i<ResponseBean<ArrayList<InBuyProductBean>>> getInBuyProduct(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp,
                                                                 @c_2(a = "type") int type);

    @e
    @o(a = "/api/v1/product/subscription/list")
    i<ResponseBean<ArrayList<SubscriptionProductBean>>> getSubscriptionProduct(@c_2(a = "nonce") String nonce,
                                                                               @c_2(a = "timestamp") long timeStamp,
                                                                               @c_2(a = "type") int type);

    /**
     * The url argument is sent as videoUrl. The result is a bare Object.
     */
    @e
    @o(a = "/api/v1/users/video/recording")
    i<ResponseBean<Object>> videoRecordUrl(@c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp,
                                           @c_2(a = "videoUrl") String url);

    @e
    @o(a = "/api/v1/anchorTask/list")
    i<ResponseBean<TaskListBean>> getAnchorTask(@c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp);

    /**
     * Takes a taskId int. taskClaim also takes a taskId but posts to /task/claim/award and returns
     * TaskClaimBean.
     */
    @e
    @o(a = "/api/v1/anchorTask/reward")
    i<ResponseBean<String>> rewardAnchorTask(@c_2(a = "nonce") String nonce,
                                             @c_2(a = "timestamp") long timeStamp,
                                             @c_2(a = "taskId") int taskId);

    /**
     * The result is a bare Object, so callers parse the banner data themselves.
     */
    @e
    @o(a = "/api/v1/voiceroom/banner/list")
    i<ResponseBean<Object>> getVoiceBeanner(@c_2(a = "nonce") String nonce,
                                            @c_2(a = "timestamp") long timeStamp);

    /**
     * weekly and daily take the same arguments and return the same type. Only the path differs.
     */
    @e
    @o(a = "/api/v1/voiceroom/rank/weekly")
    i<ResponseBean<ArrayList<RoomRankBean>>> weekly(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp,
                                                    @c_2(a = "roomId") long roomId,
                                                    @c_2(a = "pageIndex") int pageIndex,
                                                    @c_2(a = "pageSize") int pageSize
    );

    @e
    @o(a = "/api/v1/voiceroom/rank/daily")
    i<ResponseBean<ArrayList<RoomRankBean>>> daily(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp,
                                                   @c_2(a = "roomId") long roomId,
                                                   @c_2(a = "pageIndex") int pageIndex,
                                                   @c_2(a = "pageSize") int pageSize
    );

    // 在线用户列表
    @e
    @o(a = "/api/v1/voiceroom/online/users")
    i<ResponseBean<OnlineUsersBean>> onlineUsers(@c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp,
                                                 @c_2(a = "roomId") long roomId,
                                                 @c_2(a = "pageIndex") int pageIndex,
                                                 @c_2(a = "pageSize") int pageSize

    );

    @e
    @o(a = "/api/v1/voiceroom/exitRoom")
    i<ResponseBean<String>> exitRoom(@c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp,
                                     @c_2(a = "roomId") long roomId

    );

    /**
     * Returns a Long rather than a bean. priceId comes first and roomId last.
     */
    @e
    @o(a = "/api/v1/voiceroom/room/update")
    i<ResponseBean<Long>> updateRoom(@c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp,
                                     @c_2(a = "priceId") int priceId,
                                     @c_2(a = "topicType") int topicType,
                                     @c_2(a = "gameType") int gameType,
                                     @c_2(a = "name") String name,
                                     @c_2(a = "roomId") long roomId

    );

    /**
     * Also returns a Long, but here roomId comes before priceId, which is the reverse of
     * updateRoom. An int priceId widens into the long roomId slot, so one kind of swap still
     * compiles.
     */
    @e
    @o(a = "/api/v1/voiceroom/room/renew")
    i<ResponseBean<Long>> renew(@c_2(a = "nonce") String nonce,
                                @c_2(a = "timestamp") long timeStamp,
                                @c_2(a = "roomId") long roomId,
                                @c_2(a = "priceId") int priceId

    );

    /**
     * streamId is a long here. The result is a bare Object.
     */
    @e
    @o(a = "/api/v1/streaming/end")
    i<ResponseBean<Object>> exitLive(@c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp,
                                     @c_2(a = "streamId") long streamId);


    @e
    @o(a = "/api/v1/voiceroom/gift/record")
    i<ResponseBean<GiftRecordBean>> records(@c_2(a = "nonce") String nonce,
                                            @c_2(a = "timestamp") long timeStamp,
                                            @c_2(a = "roomId") long roomId,
                                            @c_2(a = "pageIndex") int pageIndex,
                                            @c_2(a = "pageSize") int pageSize

    );

    @e
    @o(a = "/api/v1/voiceroom/seat/info")
    i<ResponseBean<SeatInfoBean>> seatInfo(@c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp,
                                           @c_2(a = "roomId") long roomId

    );

    @e
    @o(a = "/api/v1/anchorUpgradeTask/info")
    i<ResponseBean<UpgradeTaskInfoBean>> getUpgradeTaskInfo(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    /**
     * seatId and actionType are both ints and adjacent, so swapping them compiles.
     */
    @e
    @o(a = "/api/v1/voiceroom/seat/operation")
    i<ResponseBean<SeatOperationBean>> seatOperation(@c_2(a = "nonce") String nonce,
                                                     @c_2(a = "timestamp") long timeStamp,
                                                     @c_2(a = "roomId") long roomId,
                                                     @c_2(a = "seatId") int seatId,
                                                     @c_2(a = "actionType") int actionType

    );

    /**
     * id is a String and click a boolean flag.
     */
    @e
    @o(a = "/api/v1/push/report")
    i<ResponseBean<String>> pushReport(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp,
                                       @c_2(a = "id") String id,
                                       @c_2(a = "click") boolean click);

    /**
     * orderId is an int here, while feedbackRequst and deletePayNotify pass order ids as Strings.
     */
    @e
    @o(a = "/api/v1/payment/repay")
    i<ResponseBean<RepayBean>> repay(@c_2(a = "nonce") String nonce,
                                     @c_2(a = "timestamp") long timeStamp,
                                     @c_2(a = "orderId") int orderId);

    /**
     * Sends both a String productId and an int id. source and subSource form the same String and
     * int pair as in createOrder.
     */
    @e
    @o(a = "/api/v1/payment/paypal/createOrder")
    i<ResponseBean<PaypalOrderBean>> pCreateOrder(@c_2(a = "nonce") String nonce,
                                                  @c_2(a = "timestamp") long timeStamp,
                                                  @c_2(a = "productId") String productId,
                                                  @c_2(a = "id") int id,
                                                  @c_2(a = "source") String source,
                                                  @c_2(a = "subSource") int subSource);

    @e
    @o(a = "/api/v1/lottery/info")
    i<ResponseBean<LotteryInfoBean>> requestNineLuckyPanelInfo(@c_2(a = "nonce") String nonce,
                                                               @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/lottery/draw")
    i<ResponseBean<LotteryDrawBean>> requestNineLuckyPanelReward(@c_2(a = "nonce") String nonce,
                                                                 @c_2(a = "timestamp") long timeStamp);


    /**
     * tabId is an int that selects which tab's replies are listed.
     */
    @e
    @o(a = "/api/v1/quickReply/list")
    i<ResponseBean<ArrayList<QuickReplyBean>>> QuickReplyList(@c_2(a = "nonce") String nonce,
                                                              @c_2(a = "timestamp") long timeStamp,
                                                              @c_2(a = "tabId") int tabId);

    @e
    @o(a = "/api/v1/quickReply/tab/list")
    i<ResponseBean<ArrayList<QuickReplyTabBean>>> requestQuickTabList(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "api/v1/quickReply/custom/add")
    i<ResponseBean<String>> addQuickReply(@c_2(a = "nonce") String nonce,
                                          @c_2(a = "timestamp") long timeStamp,
                                          @c_2(a = "content") String content
    );

    /**
     * ids is one String, so several ids must be packed into it before the call.
     */
    @e
    @o(a = "api/v1/quickReply/custom/delete")
    i<ResponseBean<String>> QuickReplyDelete(@c_2(a = "nonce") String nonce,
                                             @c_2(a = "timestamp") long timeStamp,
                                             @c_2(a = "ids") String ids);

    /**
     * reportType is an int, and description is free text.
     */
    @e
    @o(a = "/api/v1/report/add")
    i<ResponseBean<String>> addReport(@c_2(a = "userId") long userId,
                                      @c_2(a = "description") String description,
                                      @c_2(a = "reportType") int reportType,
                                      @c_2(a = "nonce") String nonce,
                                      @c_2(a = "timestamp") long timeStamp
    );

    @e
    @o(a = "/api/v1/users/me/userInfo")
    i<ResponseBean<UserInfoBean>> userInfo(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp);

    /**
     * count is sent as pageIndex and count2 as pageSize. The four rank methods share this
     * signature and result type, differing only in the anchor or minor and the daily or weekly
     * part of the path.
     */
    @e
    @o(a = "/api/v1/rank/anchor/daily")
    i<ResponseBean<RankListBean>> getCharmersDaily(@c_2(a = "pageIndex") int count,
                                                   @c_2(a = "pageSize") int count2,
                                                   @c_2(a = "nonce") String nonce,
                                                   @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/rank/anchor/weekly")
    i<ResponseBean<RankListBean>> getCharmersWeekly(@c_2(a = "pageIndex") int count,
                                                    @c_2(a = "pageSize") int count2,
                                                    @c_2(a = "nonce") String nonce,
                                                    @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/rank/minor/daily")
    i<ResponseBean<RankListBean>> getHerosDaily(@c_2(a = "pageIndex") int count,
                                                @c_2(a = "pageSize") int count2,
                                                @c_2(a = "nonce") String nonce,
                                                @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/rank/minor/weekly")
    i<ResponseBean<RankListBean>> getHerosWeekly(@c_2(a = "pageIndex") int count,
                                                 @c_2(a = "pageSize") int count2,
                                                 @c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/feed/nearList")
    i<ResponseBean<ArrayList<NearbyUserBean>>> getLocationList(@c_2(a = "pageIndex") int pageIndex,
                                                               @c_2(a = "pageSize") int pageSize,
                                                               @c_2(a = "nonce") String nonce,
                                                               @c_2(a = "timestamp") long timeStamp);

    /**
     * Returns the same FeedCountryBean list as requestSquareCountry, but from the streaming path.
     */
    @e
    @o(a = "/api/v1/streaming/country/list")
    i<ResponseBean<ArrayList<FeedCountryBean>>> requestLiveCountry(@c_2(a = "nonce") String nonce,
                                                                   @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/square/country/list")
    i<ResponseBean<ArrayList<FeedCountryBean>>> requestSquareCountry(@c_2(a = "nonce") String nonce,
                                                                     @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/task/list")
    i<ResponseBean<TaskCenterBean>> taskList(@c_2(a = "nonce") String nonce,
                                             @c_2(a = "timestamp") long timeStamp);

    /**
     * The page argument is sent as pageIndex. userType comes first and is also sent by
     * messageStatus.
     */
    @e
    @o(a = "/api/v1/message/list")
    i<ResponseBean<ArrayList<MessageBean>>> messageList(@c_2(a = "userType") int userType,
                                                        @c_2(a = "pageIndex") int page,
                                                        @c_2(a = "pageSize") int pageSize,
                                                        @c_2(a = "nonce") String nonce,
                                                        @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/message/status")
    i<ResponseBean<MessageStatusBean>> messageStatus(@c_2(a = "userType") int userType,
                                                     @c_2(a = "nonce") String nonce,
                                                     @c_2(a = "timestamp") long timeStamp);

    /**
     * Posts to /mediacallEvaluate/add. userId, star, label and description are all Strings in a
     * row, so their order is not checked by the compiler. star is sent as text, not as a number.
     */
    @e
    @o(a = "/api/v1/mediacallEvaluate/add")
    i<ResponseBean<String>> messageAdd(@c_2(a = "userId") String userId,
                                       @c_2(a = "star") String star,
                                       @c_2(a = "label") String label,
                                       @c_2(a = "description") String description,
                                       @c_2(a = "nonce") String nonce,
                                       @c_2(a = "timestamp") long timeStamp);

    /**
     * Five Strings come in a row before the nonce, so a swapped argument still compiles. orderId
     * is a String here.
     */
    @e
    @o(a = "/api/v1/orderFeedback/add")
    i<ResponseBean<String>> feedbackRequst(@c_2(a = "type") String type,
                                           @c_2(a = "description") String description,
                                           @c_2(a = "voucher") String voucher,
                                           @c_2(a = "email") String email,
                                           @c_2(a = "orderId") String orderId,
                                           @c_2(a = "nonce") String nonce,
                                           @c_2(a = "timestamp") long timeStamp);


    /**
     * Returns the same IMGiftList type as requestGiftAllList, but from /gift/chat/list.
     */
    @e
    @o(a = "/api/v1/gift/chat/list")
    i<ResponseBean<IMGiftList>> requestGiftChatList(@c_2(a = "nonce") String nonce,
                                                    @c_2(a = "timestamp") long timeStamp);

    /**
     * Declared with c.c.f, so its arguments carry t. deletePayNotify below puts its order id into
     * the {order_id} segment of its path. The name on its first parameter equals that segment, so
     * change both together.
     */
    @c.c.f(a = "/api/v1/log/pay_notify")
    i<ResponseBean<ArrayList<PayNotifyBean>>> getPayNotify(@t(a = "nonce") String nonce,
                                                           @t(a = "timestamp") long timeStamp);

    /**
     * 删除
     */

    @e
    @o(a = "/api/v1/log/pay_notify/del/order_id/{order_id}")
    i<ResponseBean<Object>> deletePayNotify(@s(a = "order_id") String order_id,
                                            @c_2(a = "nonce") String nonce,
                                            @c_2(a = "timestamp") long timeStamp);

    /**
     * The path segment reedem is sent as spelled, the same as in exchange.
     */
    @e
    @o(a = "/api/v1/reedem/product/list")
    i<ResponseBean<RedeemProductListBean>> reedEmProductList(@c_2(a = "nonce") String nonce,
                                                             @c_2(a = "timestamp") long timeStamp);

    /**
     * Follows the c.c.f and t pattern, with payType as an int.
     */
    @c.c.f(a = "/api/v1/payment/config")
    i<ResponseBean<PaymentConfigBean>> paymentConfig(@t(a = "nonce") String nonce,
                                                     @t(a = "timestamp") long timeStamp,
                                                     @t(a = "payType") int payType);

    @e
    @o(a = "/api/v1/task/claim/award")
    i<ResponseBean<TaskClaimBean>> taskClaim(@c_2(a = "nonce") String nonce,
                                      @c_2(a = "timestamp") long timeStamp,
                                 @c_2(a = "taskId") int taskId);

    @e
    @o(a = "/api/v1/ad/video/status")
    i<ResponseBean<AdVideoStatusBean>> getStatus(@c_2(a = "nonce") String nonce,
                                                 @c_2(a = "timestamp") long timeStamp);

    /**
     * 看视频奖励
     */
    @e
    @o(a = "/api/v1/ad/video/reward")
    i<ResponseBean<AdRewardBean>> getAdReward(@c_2(a = "nonce") String nonce,
                                              @c_2(a = "timestamp") long timeStamp);

    @e
    @o(a = "/api/v1/ad/config")
    i<ResponseBean<AdConfigBean>> requestAdConfig(@c_2(a = "nonce") String nonce,
                                                  @c_2(a = "timestamp") long timeStamp);

    /**
     * 限时打折产品
     */
    @e
    @o(a = "/api/v1/product/timeLimit/inBuy/list2")
    i<ResponseBean<TimeLimitProductBean>> geTimeLimitList(@c_2(a = "nonce") String nonce,
                                                          @c_2(a = "timestamp") long timeStamp,
                                                          @c_2(a = "type") int type);


    /**
     * supportBoost is sent as an int, not a boolean.
     */
    @e
    @o(a = "/api/v1/users/me/updateBoost")
    i<ResponseBean<String>> supportBoost(@c_2(a = "nonce") String nonce, @c_2(a = "timestamp") long timeStamp,
                                             @c_2(a = "supportBoost") int supportBoost);

    @e
    @o(a = "/api/v1/users/video/info")
    i<ResponseBean<VideoInfoBean>> videoInfo(@c_2(a = "nonce") String nonce,
                                             @c_2(a = "timestamp") long timeStamp,
                                             @c_2(a = "userId") long userId);

    /**
     * The argument names do not match the keys: userId is sent as email, star as imgList, label as
     * userName and description as voiceUrl. Every argument but the timestamp is a String, so the
     * compiler cannot catch a swap.
     */
    @e
    @o(a = "/api/v1/users/me/updateInfo")
    i<ResponseBean<String>> updateInfo(@c_2(a = "email") String userId,
                                       @c_2(a = "imgList") String star,
                                       @c_2(a = "userName") String label,
                                       @c_2(a = "voiceUrl") String description,
                                       @c_2(a = "age") String age,
                                       @c_2(a = "nonce") String nonce,
                                       @c_2(a = "timestamp") long timeStamp);

    //请求黑名单列表
    @e
    @o(a = "/api/v1/users/pullBlackList")
    i<ResponseBean<List<Long>>> requestBlackList(
                                            @c_2(a = "nonce") String nonce,
                                            @c_2(a = "timestamp") long timeStamp,
                                            @c_2(a = "userId") long userId);

    /**
     * 禁言拉黑
     * @param userId 用户Id
     */

    @e
    @o(a = "/api/v1/users/pullBlack")
    i<ResponseBean<String>> pullBlack(
            @c_2(a = "nonce") String nonce,
            @c_2(a = "timestamp") long timeStamp,
            @c_2(a = "userId") long userId,
            @c_2(a = "type") int type);


    @e
    @o(a = "/api/v1/feed/fastmatch")
    i<ResponseBean<FastMatchBean>> fastMatch(@c_2(a = "nonce") String nonce,
                                             @c_2(a = "timestamp") long timeStamp);

    /**
     * Returns a Boolean rather than a bean.
     */
    @e
    @o(a = "/api/v1/translation/buy")
    i<ResponseBean<Boolean>> translateBuy(@c_2(a = "nonce") String nonce,
                                          @c_2(a = "timestamp") long timeStamp);

    /**
     * The txt argument is sent as text, with target as a String and userType as an int.
     */
    @e
    @o(a = "/api/v1/translation/translate")
    i<ResponseBean<TranslationBean>> translate(@c_2(a = "nonce") String nonce,
                                               @c_2(a = "timestamp") long timeStamp,
                                               @c_2(a = "target") String target,
                                               @c_2(a = "text") String txt,
                                               @c_2(a = "userType") int userType);

}
