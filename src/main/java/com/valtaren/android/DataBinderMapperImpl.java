/*
 * Maps Android layout resource ids to data-binding classes, so the data binding runtime can build
 * a binding object for an inflated root view. A static SparseIntArray turns each R.layout id into
 * a dense internal id from 1 to 249. getDataBinder looks that id up, requires a tag on the root
 * view, and sends the id by fifty-wide blocks to one of five private group methods. Each group
 * method switches on the internal id, checks that the tag is exactly "layout/<name>_0" and
 * constructs the matching binding with the component and view. Unknown layouts yield null, a
 * missing tag raises RuntimeException and a wrong tag raises IllegalArgumentException, while
 * collectDependencies hands back the androidx base-adapters mapper.
 */
package com.valtaren.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.binding.ActivityAddMusicBinding;
import com.valtaren.android.binding.ActivityAnchorTaskBindingImpl;
import com.valtaren.android.binding.ActivityAnchorTaskRulesBindingImpl;
import com.valtaren.android.binding.CallingLayoutBindingImpl;
import com.valtaren.android.binding.ActivityAudioListBinding;
import com.valtaren.android.binding.ActivityAudioRoomBinding;
import com.valtaren.android.binding.ActivityAudioRoomDiamondsBinding;
import com.valtaren.android.binding.ActivityBoostBinding;
import com.valtaren.android.binding.ActivityBoostCancelBinding;
import com.valtaren.android.binding.ActivityCallBinding;
import com.valtaren.android.binding.ActivityCreateRoomBinding;
import com.valtaren.android.binding.ActivityDailySigninBinding;
import com.valtaren.android.binding.ActivityDetailsBinding;
import com.valtaren.android.binding.ActivityDetailsPhotosBinding;
import com.valtaren.android.binding.ActivityFactMatchBinding;
import com.valtaren.android.binding.ActivityFollowMeBinding;
import com.valtaren.android.binding.ActivityHomeBinding;
import com.valtaren.android.binding.ActivityLimitedGemsBinding;
import com.valtaren.android.binding.ActivityLiveBinding;
import com.valtaren.android.binding.ActivityLivePricingBinding;
import com.valtaren.android.binding.ActivityLocationBinding;
import com.valtaren.android.binding.ActivityMainBinding;
import com.valtaren.android.binding.ActivityMultipleChoiceBinding;
import com.valtaren.android.binding.ActivityOrderRecordsBinding;
import com.valtaren.android.binding.ActivityRecordsBinding;
import com.valtaren.android.binding.ActivityReportDetailsBinding;
import com.valtaren.android.binding.ActivitySeeMeBinding;
import com.valtaren.android.binding.ActivitySnapVerifyBinding;
import com.valtaren.android.binding.ActivityWallet2Binding;
import com.valtaren.android.binding.ActivityWalletBinding;
import com.valtaren.android.binding.ActivityWebviewBinding;
import com.valtaren.android.binding.AdapterItemSigninBinding;
import com.valtaren.android.binding.AdapterItemTaskBannerBinding;
import com.valtaren.android.binding.AdapterItemTaskLevelBinding;
import com.valtaren.android.binding.AddQuickReplyActivtyBinding;
import com.valtaren.android.binding.AddQuickReplyItemBinding;
import com.valtaren.android.binding.AdsRewardDialogBinding;
import com.valtaren.android.binding.AnchorPlazaFragmentBinding;
import com.valtaren.android.binding.AnchorVoiceHeadItemBinding;
import com.valtaren.android.binding.AnnouncementActivityBinding;
import com.valtaren.android.binding.AnnouncementItemBinding;
import com.valtaren.android.binding.AudioFragmentBinding;
import com.valtaren.android.binding.AuditDialogBinding;
import com.valtaren.android.binding.AuditPhotoExsampleActivityBinding;
import com.valtaren.android.binding.AuthEstimateItemRecyclerBinding;
import com.valtaren.android.binding.BannerHomeFullBinding;
import com.valtaren.android.binding.BaseActivityContainerBinding;
import com.valtaren.android.binding.CharmersDailyFragmentBinding;
import com.valtaren.android.binding.CharmersRankFragmentBinding;
import com.valtaren.android.binding.CharmersWeeklyFragmentBinding;
import com.valtaren.android.binding.CloseChatFragmentBinding;
import com.valtaren.android.binding.CloseChatItemBinding;
import com.valtaren.android.binding.CoinActivityHeadBinding;
import com.valtaren.android.binding.CoinDateActivityBinding;
import com.valtaren.android.binding.CoinListItemBinding;
import com.valtaren.android.binding.CustemeBannedDialogBinding;
import com.valtaren.android.binding.CustemeDialogBinding;
import com.valtaren.android.binding.CustemeDialogBottomBinding;
import com.valtaren.android.binding.CustemeLanguageDialogBinding;
import com.valtaren.android.binding.DialogAuthEstimateBinding;
import com.valtaren.android.binding.DialogCommonBinding;
import com.valtaren.android.binding.DialogCommonLoadingBinding;
import com.valtaren.android.binding.DialogCountryBinding;
import com.valtaren.android.binding.DialogGameInfoBinding;
import com.valtaren.android.binding.DialogGameSelectorBinding;
import com.valtaren.android.binding.DialogGiftBinding;
import com.valtaren.android.binding.DialogGiftAnimationBinding;
import com.valtaren.android.binding.DialogLimitedGemsBinding;
import com.valtaren.android.binding.DialogMusicSelectBinding;
import com.valtaren.android.binding.DialogNineLuckyPanelBinding;
import com.valtaren.android.binding.DialogNineLuckyPanelRewardBinding;
import com.valtaren.android.binding.DialogOnlineUserBinding;
import com.valtaren.android.binding.DialogPayBinding;
import com.valtaren.android.binding.DialogPayGuideBinding;
import com.valtaren.android.binding.DialogPayKeepBinding;
import com.valtaren.android.binding.DialogPermissionBinding;
import com.valtaren.android.binding.DialogRecordsDialogBinding;
import com.valtaren.android.binding.DialogReportBinding;
import com.valtaren.android.binding.DialogReportSelectBinding;
import com.valtaren.android.binding.DialogRoomTimeBinding;
import com.valtaren.android.binding.DialogRoomTimeConfirmBinding;
import com.valtaren.android.binding.DialogSetDownConfirmBinding;
import com.valtaren.android.binding.DialogSicBoRecordBinding;
import com.valtaren.android.binding.DialogSigninRewardBinding;
import com.valtaren.android.binding.DialogSubscriptionBinding;
import com.valtaren.android.binding.DialogTaskLelvelBinding;
import com.valtaren.android.binding.DialogUserDetailsBinding;
import com.valtaren.android.binding.EditextActivityBinding;
import com.valtaren.android.binding.EditorQuickReplyActivityBinding;
import com.valtaren.android.binding.FeedbackActivityBinding;
import com.valtaren.android.binding.FirstEmailActivityBinding;
import com.valtaren.android.binding.FirstNameActivityBinding;
import com.valtaren.android.binding.FragmentAudioDailyBinding;
import com.valtaren.android.binding.FragmentBoostCompareBinding;
import com.valtaren.android.binding.FragmentBoostExampleBinding;
import com.valtaren.android.binding.FragmentBoostImBinding;
import com.valtaren.android.binding.FragmentCoinDetailBinding;
import com.valtaren.android.binding.FragmentDailyRewardsBinding;
import com.valtaren.android.binding.FragmentDailySigninBinding;
import com.valtaren.android.binding.VideoProfileBindingImpl;
import com.valtaren.android.binding.TigerLayoutBindingImpl;
import com.valtaren.android.binding.MainTabsBindingImpl;
import com.valtaren.android.binding.MultiStateRefreshBindingImpl;
import com.valtaren.android.binding.TabPagerBindingImpl;
import com.valtaren.android.binding.RecyclerRefreshBindingImpl;
import com.valtaren.android.binding.FragmentMineBinding;
import com.valtaren.android.binding.ActivityServiceBinding;
import com.valtaren.android.binding.FragmentListBinding;
import com.valtaren.android.binding.ViewMultiRecyclerBinding;
import com.valtaren.android.binding.ActivityRefreshRecyclerBinding;
import com.valtaren.android.binding.FragmentSquareBindingImpl;
import com.valtaren.android.binding.RefreshRecyclerBinding;
import com.valtaren.android.binding.RefreshListBinding;
import com.valtaren.android.binding.FragmentSquareVipBinding;
import com.valtaren.android.binding.FragmentSubscriptionBinding;
import com.valtaren.android.binding.FragmentWalletsDiamondsBinding;
import com.valtaren.android.binding.FragmentWalletsGemBinding;
import com.valtaren.android.binding.GetCoinActivityBinding;
import com.valtaren.android.binding.GetCoinListItemBinding;
import com.valtaren.android.binding.GiftRecordsActivityBinding;
import com.valtaren.android.binding.GiftRecordsItemBinding;
import com.valtaren.android.binding.GiftRecordsListItemBinding;
import com.valtaren.android.binding.GiftRecordsListUserItemBinding;
import com.valtaren.android.binding.GiftTabActivityBinding;
import com.valtaren.android.binding.GiftToGiveFragmentBinding;
import com.valtaren.android.binding.GiftUserRecordsActivityBinding;
import com.valtaren.android.binding.GodGrilHeadBinding;
import com.valtaren.android.binding.GodGrilListFragmentBinding;
import com.valtaren.android.binding.GuideViewBinding;
import com.valtaren.android.binding.HeaderLikeBinding;
import com.valtaren.android.binding.HeaderNationBinding;
import com.valtaren.android.binding.HeaderNationItemBinding;
import com.valtaren.android.binding.HeaderSeeMeBinding;
import com.valtaren.android.binding.HerosDailyFramgmentBinding;
import com.valtaren.android.binding.HerosRankFragmentBinding;
import com.valtaren.android.binding.HerosWeeklyFragmentBinding;
import com.valtaren.android.binding.HolderNineLuckyPanelActionBinding;
import com.valtaren.android.binding.HolderNineLuckyPanelBinding;
import com.valtaren.android.binding.HomeNewLocationBinding;
import com.valtaren.android.binding.HotAnchorPlazaLayoutBinding;
import com.valtaren.android.binding.ImConvListFragmentBinding;
import com.valtaren.android.binding.ImDialogConvMenuBinding;
import com.valtaren.android.binding.ImGiftDialogBinding;
import com.valtaren.android.binding.ImGiftRequestDialogBinding;
import com.valtaren.android.binding.ImInviteDialogBinding;
import com.valtaren.android.binding.ImInviteLiveVideoDialogBinding;
import com.valtaren.android.binding.ImLikeListFragmentBinding;
import com.valtaren.android.binding.ImPrivacyPicSendDialogBinding;
import com.valtaren.android.binding.ImPrivacyPicUnlockDialogBinding;
import com.valtaren.android.binding.ImVideoRewardDialogBinding;
import com.valtaren.android.binding.IncludeFullDefaultBinding;
import com.valtaren.android.binding.IncludeHomeDefaultBinding;
import com.valtaren.android.binding.IncludeImRecommendBinding;
import com.valtaren.android.binding.IncludeLiveConnectedBinding;
import com.valtaren.android.binding.IncludeNativeMusicBinding;
import com.valtaren.android.binding.IncludeVideoCallingBinding;
import com.valtaren.android.binding.IncludeVideoConnectedBinding;
import com.valtaren.android.binding.IncludeVideoPassiveCallingBinding;
import com.valtaren.android.binding.IncludeVoiceConnectedBinding;
import com.valtaren.android.binding.ItemAnchorDialogBinding;
import com.valtaren.android.binding.ItemAnchorOnlienLayoutBinding;
import com.valtaren.android.binding.ItemAnchorPlazaLayoutBinding;
import com.valtaren.android.binding.ItemAnchorRichLayoutBinding;
import com.valtaren.android.binding.ItemAnchorTaskDefaultBinding;
import com.valtaren.android.binding.ItemAnchorTaskTitleBinding;
import com.valtaren.android.binding.ItemAudioAdapterLayoutBinding;
import com.valtaren.android.binding.ItemCountryBinding;
import com.valtaren.android.binding.ItemDailyTaskBinding;
import com.valtaren.android.binding.ItemDefOrderBinding;
import com.valtaren.android.binding.ItemDetailsGiftBinding;
import com.valtaren.android.binding.ItemDetailsSocreBinding;
import com.valtaren.android.binding.ItemDetailsTagBinding;
import com.valtaren.android.binding.ItemDetailsTagLinearBinding;
import com.valtaren.android.binding.ItemDetailsTagsBinding;
import com.valtaren.android.binding.ItemDialogPayBinding;
import com.valtaren.android.binding.ItemDialogSubscriptionBinding;
import com.valtaren.android.binding.ItemDialogSubscriptionPayBinding;
import com.valtaren.android.binding.ItemExchangeBinding;
import com.valtaren.android.binding.ItemFollowBinding;
import com.valtaren.android.binding.ItemGameInfoBinding;
import com.valtaren.android.binding.ItemGameInfoSlotBinding;
import com.valtaren.android.binding.ItemGameSelectorBinding;
import com.valtaren.android.binding.ItemGiftFootBinding;
import com.valtaren.android.binding.ItemGodGirlLayoutBinding;
import com.valtaren.android.binding.ItemGodGirlLiveLayoutBinding;
import com.valtaren.android.binding.ItemHomeDefaultBinding;
import com.valtaren.android.binding.ItemHomeFullBinding;
import com.valtaren.android.binding.ItemImRecommendBinding;
import com.valtaren.android.binding.ItemLikeHeaderBinding;
import com.valtaren.android.binding.ItemLimitedGemsBinding;
import com.valtaren.android.binding.ItemLimitedSelectBinding;
import com.valtaren.android.binding.ItemLocationBinding;
import com.valtaren.android.binding.ItemMusicAddBinding;
import com.valtaren.android.binding.ItemMusicSelectBinding;
import com.valtaren.android.binding.ItemNativeGameBinding;
import com.valtaren.android.binding.ItemNewCountryBinding;
import com.valtaren.android.binding.ItemQuickMessageBinding;
import com.valtaren.android.binding.ItemQuickMessageEditBinding;
import com.valtaren.android.binding.ItemRankingListBinding;
import com.valtaren.android.binding.ItemRoomOnlineBinding;
import com.valtaren.android.binding.ItemRoomOnlineUserBinding;
import com.valtaren.android.binding.ItemRoomPriceBinding;
import com.valtaren.android.binding.ItemRoomRecordsBinding;
import com.valtaren.android.binding.ItemRoomTopicTagBinding;
import com.valtaren.android.binding.ItemSeatBinding;
import com.valtaren.android.binding.ItemSeeHeaderBinding;
import com.valtaren.android.binding.ItemSelectUsersBinding;
import com.valtaren.android.binding.ItemShortVideoFeedLayoutBinding;
import com.valtaren.android.binding.ItemSicBoRecordBinding;
import com.valtaren.android.binding.ItemSquareBinding;
import com.valtaren.android.binding.ItemTranslateLanguageBinding;
import com.valtaren.android.binding.KeepCloseDialogBinding;
import com.valtaren.android.binding.LanguageClickActivityBinding;
import com.valtaren.android.binding.LanguageItemBinding;
import com.valtaren.android.binding.LanguageSettingActivityBinding;
import com.valtaren.android.binding.LanguageTranslateActivityBinding;
import com.valtaren.android.binding.LiveFragmentBinding;
import com.valtaren.android.binding.LoginActivityBinding;
import com.valtaren.android.binding.MainAccountCommonTermsBinding;
import com.valtaren.android.binding.ProfileInfoBinding;
import com.valtaren.android.binding.NotifySettingsBinding;
import com.valtaren.android.binding.UpdateProgressBinding;
import com.valtaren.android.binding.DeleteDialogBinding;
import com.valtaren.android.binding.ChoiceDialogBinding;
import com.valtaren.android.binding.FriendRequestItemBinding;
import com.valtaren.android.binding.BannerBinding;
import com.valtaren.android.binding.PublicAnchorDialogBinding;
import com.valtaren.android.binding.PublicCheckDialogBinding;
import com.valtaren.android.binding.QuickMessageDialogBinding;
import com.valtaren.android.binding.RankActivityBinding;
import com.valtaren.android.binding.RankHeardBinding;
import com.valtaren.android.binding.RankListItemBinding;
import com.valtaren.android.binding.RateHomeDialogBinding;
import com.valtaren.android.binding.RegisterBirthdayActivivBinding;
import com.valtaren.android.binding.RegisterGenderActivityBinding;
import com.valtaren.android.binding.RoomContribtionDialogBinding;
import com.valtaren.android.binding.SettingActivityBinding;
import com.valtaren.android.binding.ShareSelectUsersDialogBinding;
import com.valtaren.android.binding.ShortVedioPlaryFragmentBinding;
import com.valtaren.android.binding.ShortVideoFeedFragmentBinding;
import com.valtaren.android.binding.SplashActivityBinding;
import com.valtaren.android.binding.SplashBannerActivityBinding;
import com.valtaren.android.binding.VideoFloatLayoutBinding;
import com.valtaren.android.binding.ViewAnchorTaskBinding;
import com.valtaren.android.binding.ViewHeartBeatCardBinding;
import com.valtaren.android.binding.ViewLimitedTimeBinding;
import com.valtaren.android.binding.VoiceFragmentBinding;
import com.valtaren.android.binding.VoiceHeadItemBinding;
import com.valtaren.android.binding.WebViewManagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends androidx DataBinderMapper, so its overrides are the entry points the data binding
 * runtime calls. No per-instance state is kept: the only table is static and is filled once during
 * class initialisation. For each layout, three pieces must stay in step: the LAYOUT_ constant, its
 * layoutIds.put call, and its case in the group method whose fifty-wide block covers the
 * constant's value. Without the put or the case, getDataBinder returns null for that layout.
 * Without the constant, the class does not compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as unknown. The ids run without gaps up to 249, in
   * the alphabetical order of the layout names, and their values decide routing. Id 1 gives (1 -
   * 1) / 50 = 0, so this layout is handled in bindLayoutsGroup1.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  private static final int LAYOUT_ACTIVITYANCHORTASK = 2;

  private static final int LAYOUT_ACTIVITYANCHORTASKRULES = 3;

  /**
   * Constant names follow the layout file, not the binding class. Id 4 stands for
   * activity_audio_call, yet its case builds CallingLayoutBindingImpl, so trace a binding back to
   * its constant by the layout name.
   */
  private static final int LAYOUT_ACTIVITYAUDIOCALL = 4;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_ACTIVITYAUDIOROOM = 6;

  private static final int LAYOUT_ACTIVITYAUDIOROOMDIAMONDS = 7;

  private static final int LAYOUT_ACTIVITYBOOST = 8;

  private static final int LAYOUT_ACTIVITYBOOSTCANCEL = 9;

  private static final int LAYOUT_ACTIVITYCALL = 10;

  private static final int LAYOUT_ACTIVITYCREATEROOM = 11;

  private static final int LAYOUT_ACTIVITYDAILYSIGNIN = 12;

  private static final int LAYOUT_ACTIVITYDETAILS = 13;

  private static final int LAYOUT_ACTIVITYDETAILSPHOTOS = 14;

  private static final int LAYOUT_ACTIVITYFACTMATCH = 15;

  private static final int LAYOUT_ACTIVITYFOLLOWME = 16;

  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYLIMITEDGEMS = 18;

  private static final int LAYOUT_ACTIVITYLIVE = 19;

  private static final int LAYOUT_ACTIVITYLIVEPRICING = 20;

  private static final int LAYOUT_ACTIVITYLOCATION = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMULTIPLECHOICE = 23;

  private static final int LAYOUT_ACTIVITYORDERRECORDS = 24;

  private static final int LAYOUT_ACTIVITYRECORDS = 25;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSEEME = 27;

  private static final int LAYOUT_ACTIVITYSNAPVERIFY = 28;

  private static final int LAYOUT_ACTIVITYWALLET = 29;

  private static final int LAYOUT_ACTIVITYWALLET2 = 30;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 31;

  private static final int LAYOUT_ADAPTERITEMSIGNIN = 32;

  private static final int LAYOUT_ADAPTERITEMTASKBANNER = 33;

  private static final int LAYOUT_ADAPTERITEMTASKLEVEL = 34;

  private static final int LAYOUT_ADDQUICKREPLYACTIVTY = 35;

  private static final int LAYOUT_ADDQUICKREPLYITEM = 36;

  private static final int LAYOUT_ADSREWARDDIALOG = 37;

  private static final int LAYOUT_ANCHORPLAZAFRAGMENT = 38;

  private static final int LAYOUT_ANCHORVOICEHEADITEM = 39;

  private static final int LAYOUT_ANNOUNCEMENTACTIVITY = 40;

  private static final int LAYOUT_ANNOUNCEMENTITEM = 41;

  private static final int LAYOUT_AUDIOFRAGMENT = 42;

  private static final int LAYOUT_AUDITDIALOG = 43;

  private static final int LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY = 44;

  private static final int LAYOUT_AUTHESTIMATEITEMRECYCLER = 45;

  private static final int LAYOUT_BANNERHOMEFULL = 46;

  private static final int LAYOUT_BASEACTIVITYCONTAINER = 47;

  private static final int LAYOUT_CHARMERSDAILYFRAGMENT = 48;

  private static final int LAYOUT_CHARMERSRANKFRAGMENT = 49;

  /**
   * Id 50 is the last id routed to bindLayoutsGroup1, since (50 - 1) / 50 = 0 in integer division.
   * Any constant valued 1 to 50 must have its case inside that method. Otherwise the outer switch
   * still sends it there, and the inner switch falls through to return null.
   */
  private static final int LAYOUT_CHARMERSWEEKLYFRAGMENT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 selects bindLayoutsGroup2. The boundary comes
   * from the arithmetic in getDataBinder, not from where a case is written, so renumbering
   * constants can move a layout from one group method to another.
   */
  private static final int LAYOUT_CLOSECHATFRAGMENT = 51;

  private static final int LAYOUT_CLOSECHATITEM = 52;

  private static final int LAYOUT_COINACTIVITYHEAD = 53;

  private static final int LAYOUT_COINDATEACTIVITY = 54;

  private static final int LAYOUT_COINLISTITEM = 55;

  private static final int LAYOUT_CUSTEMEBANNEDDIALOG = 56;

  private static final int LAYOUT_CUSTEMEDIALOG = 57;

  private static final int LAYOUT_CUSTEMEDIALOGBOTTOM = 58;

  private static final int LAYOUT_CUSTEMELANGUAGEDIALOG = 59;

  private static final int LAYOUT_DIALOGAUTHESTIMATE = 60;

  private static final int LAYOUT_DIALOGCOMMON = 61;

  private static final int LAYOUT_DIALOGCOMMONLOADING = 62;

  private static final int LAYOUT_DIALOGCOUNTRY = 63;

  private static final int LAYOUT_DIALOGGAMEINFO = 64;

  private static final int LAYOUT_DIALOGGAMESELECTOR = 65;

  private static final int LAYOUT_DIALOGGIFT = 66;

  private static final int LAYOUT_DIALOGGIFTANIMATION = 67;

  private static final int LAYOUT_DIALOGLIMITEDGEMS = 68;

  private static final int LAYOUT_DIALOGMUSICSELECT = 69;

  private static final int LAYOUT_DIALOGNINELUCKYPANEL = 70;

  private static final int LAYOUT_DIALOGNINELUCKYPANELREWARD = 71;

  private static final int LAYOUT_DIALOGONLINEUSER = 72;

  private static final int LAYOUT_DIALOGPAY = 73;

  private static final int LAYOUT_DIALOGPAYGUIDE = 74;

  private static final int LAYOUT_DIALOGPAYKEEP = 75;

  private static final int LAYOUT_DIALOGPERMISSION = 76;

  private static final int LAYOUT_DIALOGRECORDSDIALOG = 77;

  private static final int LAYOUT_DIALOGREPORT = 78;

  private static final int LAYOUT_DIALOGREPORTSELECT = 79;

  private static final int LAYOUT_DIALOGROOMTIME = 80;

  private static final int LAYOUT_DIALOGROOMTIMECONFIRM = 81;

  private static final int LAYOUT_DIALOGSETDOWNCONFIRM = 82;

  private static final int LAYOUT_DIALOGSICBORECORD = 83;

  private static final int LAYOUT_DIALOGSIGNINREWARD = 84;

  private static final int LAYOUT_DIALOGSUBSCRIPTION = 85;

  private static final int LAYOUT_DIALOGTASKLELVEL = 86;

  private static final int LAYOUT_DIALOGUSERDETAILS = 87;

  private static final int LAYOUT_EDITEXTACTIVITY = 88;

  private static final int LAYOUT_EDITORQUICKREPLYACTIVITY = 89;

  private static final int LAYOUT_FEEDBACKACTIVITY = 90;

  private static final int LAYOUT_FIRSTEMAILACTIVITY = 91;

  private static final int LAYOUT_FIRSTNAMEACTIVITY = 92;

  private static final int LAYOUT_FRAGMENTAUDIODAILY = 93;

  private static final int LAYOUT_FRAGMENTBOOSTCOMPARE = 94;

  private static final int LAYOUT_FRAGMENTBOOSTEXAMPLE = 95;

  private static final int LAYOUT_FRAGMENTBOOSTIM = 96;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 97;

  private static final int LAYOUT_FRAGMENTDAILYREWARDS = 98;

  private static final int LAYOUT_FRAGMENTDAILYSIGNIN = 99;

  /**
   * Id 100 is the highest value in the second block, because (100 - 1) / 50 = 1. Its case
   * therefore ends bindLayoutsGroup2, even though the fragment_ layouts continue with id 101 in
   * bindLayoutsGroup3.
   */
  private static final int LAYOUT_FRAGMENTDREAMVIDEOPREVIEW = 100;

  /**
   * Id 101 gives (101 - 1) / 50 = 2 and lands in bindLayoutsGroup3. The fragment_ layouts are thus
   * split between two group methods, and a change to that family may touch both.
   */
  private static final int LAYOUT_FRAGMENTHEARTBEAT = 101;

  private static final int LAYOUT_FRAGMENTHOME = 102;

  private static final int LAYOUT_FRAGMENTHOT = 103;

  private static final int LAYOUT_FRAGMENTHOTTAB = 104;

  private static final int LAYOUT_FRAGMENTLOCATION = 105;

  private static final int LAYOUT_FRAGMENTME = 106;

  private static final int LAYOUT_FRAGMENTMESSAGE = 107;

  private static final int LAYOUT_FRAGMENTPAY = 108;

  private static final int LAYOUT_FRAGMENTQUICKMESSAGE = 109;

  private static final int LAYOUT_FRAGMENTSELECTUSERS = 110;

  private static final int LAYOUT_FRAGMENTSQUARE = 111;

  private static final int LAYOUT_FRAGMENTSQUARENOVIP = 112;

  private static final int LAYOUT_FRAGMENTSQUAREONLINE = 113;

  private static final int LAYOUT_FRAGMENTSQUAREVIP = 114;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 115;

  private static final int LAYOUT_FRAGMENTWALLETSDIAMONDS = 116;

  private static final int LAYOUT_FRAGMENTWALLETSGEM = 117;

  private static final int LAYOUT_GETCOINACTIVITY = 118;

  private static final int LAYOUT_GETCOINLISTITEM = 119;

  private static final int LAYOUT_GIFTRECORDSACTIVITY = 120;

  private static final int LAYOUT_GIFTRECORDSITEM = 121;

  private static final int LAYOUT_GIFTRECORDSLISTITEM = 122;

  private static final int LAYOUT_GIFTRECORDSLISTUSERITEM = 123;

  private static final int LAYOUT_GIFTTABACTIVITY = 124;

  private static final int LAYOUT_GIFTTOGIVEFRAGMENT = 125;

  private static final int LAYOUT_GIFTUSERRECORDSACTIVITY = 126;

  private static final int LAYOUT_GODGRILHEAD = 127;

  private static final int LAYOUT_GODGRILLISTFRAGMENT = 128;

  private static final int LAYOUT_GUIDEVIEW = 129;

  private static final int LAYOUT_HEADERLIKE = 130;

  private static final int LAYOUT_HEADERNATION = 131;

  private static final int LAYOUT_HEADERNATIONITEM = 132;

  private static final int LAYOUT_HEADERSEEME = 133;

  private static final int LAYOUT_HEROSDAILYFRAMGMENT = 134;

  private static final int LAYOUT_HEROSRANKFRAGMENT = 135;

  private static final int LAYOUT_HEROSWEEKLYFRAGMENT = 136;

  private static final int LAYOUT_HOLDERNINELUCKYPANEL = 137;

  private static final int LAYOUT_HOLDERNINELUCKYPANELACTION = 138;

  private static final int LAYOUT_HOMENEWLOCATION = 139;

  private static final int LAYOUT_HOTANCHORPLAZALAYOUT = 140;

  private static final int LAYOUT_IMCONVLISTFRAGMENT = 141;

  private static final int LAYOUT_IMDIALOGCONVMENU = 142;

  private static final int LAYOUT_IMGIFTDIALOG = 143;

  private static final int LAYOUT_IMGIFTREQUESTDIALOG = 144;

  private static final int LAYOUT_IMINVITEDIALOG = 145;

  private static final int LAYOUT_IMINVITELIVEVIDEODIALOG = 146;

  private static final int LAYOUT_IMLIKELISTFRAGMENT = 147;

  private static final int LAYOUT_IMPRIVACYPICSENDDIALOG = 148;

  private static final int LAYOUT_IMPRIVACYPICUNLOCKDIALOG = 149;

  /**
   * Id 150 closes the third block, since (150 - 1) / 50 = 2. It is the last of the im_ layouts,
   * all of which sit in bindLayoutsGroup3.
   */
  private static final int LAYOUT_IMVIDEOREWARDDIALOG = 150;

  /**
   * Id 151 gives (151 - 1) / 50 = 3 and opens bindLayoutsGroup4, starting with the include_
   * layouts.
   */
  private static final int LAYOUT_INCLUDEFULLDEFAULT = 151;

  private static final int LAYOUT_INCLUDEHOMEDEFAULT = 152;

  private static final int LAYOUT_INCLUDEIMRECOMMEND = 153;

  private static final int LAYOUT_INCLUDELIVECONNECTED = 154;

  private static final int LAYOUT_INCLUDENATIVEMUSIC = 155;

  private static final int LAYOUT_INCLUDEVIDEOCALLING = 156;

  private static final int LAYOUT_INCLUDEVIDEOCONNECTED = 157;

  private static final int LAYOUT_INCLUDEVIDEOPASSIVECALLING = 158;

  private static final int LAYOUT_INCLUDEVOICECONNECTED = 159;

  private static final int LAYOUT_ITEMANCHORDIALOG = 160;

  private static final int LAYOUT_ITEMANCHORONLIENLAYOUT = 161;

  private static final int LAYOUT_ITEMANCHORPLAZALAYOUT = 162;

  private static final int LAYOUT_ITEMANCHORRICHLAYOUT = 163;

  private static final int LAYOUT_ITEMANCHORTASKDEFAULT = 164;

  private static final int LAYOUT_ITEMANCHORTASKTITLE = 165;

  private static final int LAYOUT_ITEMAUDIOADAPTERLAYOUT = 166;

  private static final int LAYOUT_ITEMCOUNTRY = 167;

  private static final int LAYOUT_ITEMDAILYTASK = 168;

  private static final int LAYOUT_ITEMDEFORDER = 169;

  private static final int LAYOUT_ITEMDETAILSGIFT = 170;

  private static final int LAYOUT_ITEMDETAILSSOCRE = 171;

  private static final int LAYOUT_ITEMDETAILSTAG = 172;

  private static final int LAYOUT_ITEMDETAILSTAGLINEAR = 173;

  private static final int LAYOUT_ITEMDETAILSTAGS = 174;

  private static final int LAYOUT_ITEMDIALOGPAY = 175;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTION = 176;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY = 177;

  private static final int LAYOUT_ITEMEXCHANGE = 178;

  private static final int LAYOUT_ITEMFOLLOW = 179;

  private static final int LAYOUT_ITEMGAMEINFO = 180;

  private static final int LAYOUT_ITEMGAMEINFOSLOT = 181;

  private static final int LAYOUT_ITEMGAMESELECTOR = 182;

  private static final int LAYOUT_ITEMGIFTFOOT = 183;

  private static final int LAYOUT_ITEMGODGIRLLAYOUT = 184;

  private static final int LAYOUT_ITEMGODGIRLLIVELAYOUT = 185;

  private static final int LAYOUT_ITEMHOMEDEFAULT = 186;

  private static final int LAYOUT_ITEMHOMEFULL = 187;

  private static final int LAYOUT_ITEMIMRECOMMEND = 188;

  private static final int LAYOUT_ITEMLIKEHEADER = 189;

  private static final int LAYOUT_ITEMLIMITEDGEMS = 190;

  private static final int LAYOUT_ITEMLIMITEDSELECT = 191;

  private static final int LAYOUT_ITEMLOCATION = 192;

  private static final int LAYOUT_ITEMMUSICADD = 193;

  private static final int LAYOUT_ITEMMUSICSELECT = 194;

  private static final int LAYOUT_ITEMNATIVEGAME = 195;

  private static final int LAYOUT_ITEMNEWCOUNTRY = 196;

  private static final int LAYOUT_ITEMQUICKMESSAGE = 197;

  private static final int LAYOUT_ITEMQUICKMESSAGEEDIT = 198;

  private static final int LAYOUT_ITEMRANKINGLIST = 199;

  /**
   * Id 200 is the top of the fourth block, since (200 - 1) / 50 = 3. As a result, item_room_online
   * is handled in bindLayoutsGroup4 while item_room_online_user, at 201, is handled in
   * bindLayoutsGroup5.
   */
  private static final int LAYOUT_ITEMROOMONLINE = 200;

  /**
   * Id 201 gives (201 - 1) / 50 = 4, the last block the switch in getDataBinder handles.
   */
  private static final int LAYOUT_ITEMROOMONLINEUSER = 201;

  private static final int LAYOUT_ITEMROOMPRICE = 202;

  private static final int LAYOUT_ITEMROOMRECORDS = 203;

  private static final int LAYOUT_ITEMROOMTOPICTAG = 204;

  private static final int LAYOUT_ITEMSEAT = 205;

  private static final int LAYOUT_ITEMSEEHEADER = 206;

  private static final int LAYOUT_ITEMSELECTUSERS = 207;

  private static final int LAYOUT_ITEMSHORTVIDEOFEEDLAYOUT = 208;

  private static final int LAYOUT_ITEMSICBORECORD = 209;

  private static final int LAYOUT_ITEMSQUARE = 210;

  private static final int LAYOUT_ITEMTRANSLATELANGUAGE = 211;

  private static final int LAYOUT_KEEPCLOSEDIALOG = 212;

  private static final int LAYOUT_LANGUAGECLICKACTIVITY = 213;

  private static final int LAYOUT_LANGUAGEITEM = 214;

  private static final int LAYOUT_LANGUAGESETTINGACTIVITY = 215;

  private static final int LAYOUT_LANGUAGETRANSLATEACTIVITY = 216;

  private static final int LAYOUT_LIVEFRAGMENT = 217;

  private static final int LAYOUT_LOGINACTIVITY = 218;

  private static final int LAYOUT_MAINACCOUNTCOMMONTERMS = 219;

  private static final int LAYOUT_MEEDITORACTIVITY = 220;

  private static final int LAYOUT_MESSAGEOFFACTIVITY = 221;

  private static final int LAYOUT_PHOTOSACTIVITY = 222;

  private static final int LAYOUT_PHOTOSDELDIALOG = 223;

  private static final int LAYOUT_PHOTOSEXSAMPLEDIALOG = 224;

  private static final int LAYOUT_POPUPROOMCALL = 225;

  private static final int LAYOUT_POPUPROOMSEAT = 226;

  private static final int LAYOUT_PUBLICANCHORDIALOG = 227;

  private static final int LAYOUT_PUBLICCHECKDIALOG = 228;

  private static final int LAYOUT_QUICKMESSAGEDIALOG = 229;

  private static final int LAYOUT_RANKACTIVITY = 230;

  private static final int LAYOUT_RANKHEARD = 231;

  private static final int LAYOUT_RANKLISTITEM = 232;

  private static final int LAYOUT_RATEHOMEDIALOG = 233;

  private static final int LAYOUT_REGISTERBIRTHDAYACTIVIV = 234;

  private static final int LAYOUT_REGISTERGENDERACTIVITY = 235;

  private static final int LAYOUT_ROOMCONTRIBTIONDIALOG = 236;

  private static final int LAYOUT_SETTINGACTIVITY = 237;

  private static final int LAYOUT_SHARESELECTUSERSDIALOG = 238;

  private static final int LAYOUT_SHORTVEDIOPLARYFRAGMENT = 239;

  private static final int LAYOUT_SHORTVIDEOFEEDFRAGMENT = 240;

  private static final int LAYOUT_SPLASHACTIVITY = 241;

  private static final int LAYOUT_SPLASHBANNERACTIVITY = 242;

  private static final int LAYOUT_VIDEOFLOATLAYOUT = 243;

  private static final int LAYOUT_VIEWANCHORTASK = 244;

  private static final int LAYOUT_VIEWHEARTBEATCARD = 245;

  private static final int LAYOUT_VIEWLIMITEDTIME = 246;

  private static final int LAYOUT_VOICEFRAGMENT = 247;

  private static final int LAYOUT_VOICEHEADITEM = 248;

  /**
   * Id 249 is the highest in use, and (249 - 1) / 50 = 4. Id 250 would still route to
   * bindLayoutsGroup5. Id 251 computes (251 - 1) / 50 = 5, which no case of that switch handles,
   * so such a layout would get null with no exception.
   */
  private static final int LAYOUT_WEBVIEWMANAGER = 249;

  /**
   * Maps resource ids to internal ids. It is static, so every instance shares it, and it is
   * written only in the static block below; after that, getDataBinder only reads it. The JVM
   * finishes class initialisation before other threads can use the class, so those reads see the
   * full table. SparseIntArray keeps its int keys sorted and finds them by binary search without
   * boxing. The initial capacity of 249 equals the number of put calls, so filling the table needs
   * no growth.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(249);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Keys are R.layout values and values are the LAYOUT_ constants. Putting the same key twice
    // keeps only the later value. The order of the calls does not affect lookups, because the keys
    // are kept sorted.
    layoutIds.put(R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    layoutIds.put(R.layout.activity_anchor_task, LAYOUT_ACTIVITYANCHORTASK);
    layoutIds.put(R.layout.activity_anchor_task_rules, LAYOUT_ACTIVITYANCHORTASKRULES);
    // activity_audio_call maps to 4, which bindLayoutsGroup1 turns into a
    // CallingLayoutBindingImpl. This put call is the only place where this resource id and its
    // internal id meet.
    layoutIds.put(R.layout.activity_audio_call, LAYOUT_ACTIVITYAUDIOCALL);
    layoutIds.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    layoutIds.put(R.layout.activity_audio_room, LAYOUT_ACTIVITYAUDIOROOM);
    layoutIds.put(R.layout.activity_audio_room_diamonds, LAYOUT_ACTIVITYAUDIOROOMDIAMONDS);
    layoutIds.put(R.layout.activity_boost, LAYOUT_ACTIVITYBOOST);
    layoutIds.put(R.layout.activity_boost_cancel, LAYOUT_ACTIVITYBOOSTCANCEL);
    layoutIds.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    layoutIds.put(R.layout.activity_create_room, LAYOUT_ACTIVITYCREATEROOM);
    layoutIds.put(R.layout.activity_daily_signin, LAYOUT_ACTIVITYDAILYSIGNIN);
    layoutIds.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    layoutIds.put(R.layout.activity_details_photos, LAYOUT_ACTIVITYDETAILSPHOTOS);
    layoutIds.put(R.layout.activity_fact_match, LAYOUT_ACTIVITYFACTMATCH);
    layoutIds.put(R.layout.activity_follow_me, LAYOUT_ACTIVITYFOLLOWME);
    layoutIds.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIds.put(R.layout.activity_limited_gems, LAYOUT_ACTIVITYLIMITEDGEMS);
    layoutIds.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    layoutIds.put(R.layout.activity_live_pricing, LAYOUT_ACTIVITYLIVEPRICING);
    layoutIds.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_multiple_choice, LAYOUT_ACTIVITYMULTIPLECHOICE);
    layoutIds.put(R.layout.activity_order_records, LAYOUT_ACTIVITYORDERRECORDS);
    layoutIds.put(R.layout.activity_records, LAYOUT_ACTIVITYRECORDS);
    layoutIds.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    layoutIds.put(R.layout.activity_see_me, LAYOUT_ACTIVITYSEEME);
    layoutIds.put(R.layout.activity_snap_verify, LAYOUT_ACTIVITYSNAPVERIFY);
    layoutIds.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    layoutIds.put(R.layout.activity_wallet2, LAYOUT_ACTIVITYWALLET2);
    layoutIds.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIds.put(R.layout.adapter_item_signin, LAYOUT_ADAPTERITEMSIGNIN);
    layoutIds.put(R.layout.adapter_item_task_banner, LAYOUT_ADAPTERITEMTASKBANNER);
    layoutIds.put(R.layout.adapter_item_task_level, LAYOUT_ADAPTERITEMTASKLEVEL);
    layoutIds.put(R.layout.add_quick_reply_activty, LAYOUT_ADDQUICKREPLYACTIVTY);
    layoutIds.put(R.layout.add_quick_reply_item, LAYOUT_ADDQUICKREPLYITEM);
    layoutIds.put(R.layout.ads_reward_dialog, LAYOUT_ADSREWARDDIALOG);
    layoutIds.put(R.layout.anchor_plaza_fragment, LAYOUT_ANCHORPLAZAFRAGMENT);
    layoutIds.put(R.layout.anchor_voice_head_item, LAYOUT_ANCHORVOICEHEADITEM);
    layoutIds.put(R.layout.announcement_activity, LAYOUT_ANNOUNCEMENTACTIVITY);
    layoutIds.put(R.layout.announcement_item, LAYOUT_ANNOUNCEMENTITEM);
    layoutIds.put(R.layout.audio_fragment, LAYOUT_AUDIOFRAGMENT);
    layoutIds.put(R.layout.audit_dialog, LAYOUT_AUDITDIALOG);
    layoutIds.put(R.layout.audit_photo_exsample_activity, LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY);
    layoutIds.put(R.layout.auth_estimate_item_recycler, LAYOUT_AUTHESTIMATEITEMRECYCLER);
    layoutIds.put(R.layout.banner_home_full, LAYOUT_BANNERHOMEFULL);
    layoutIds.put(R.layout.base_activity_container, LAYOUT_BASEACTIVITYCONTAINER);
    layoutIds.put(R.layout.charmers_daily_fragment, LAYOUT_CHARMERSDAILYFRAGMENT);
    layoutIds.put(R.layout.charmers_rank_fragment, LAYOUT_CHARMERSRANKFRAGMENT);
    layoutIds.put(R.layout.charmers_weekly_fragment, LAYOUT_CHARMERSWEEKLYFRAGMENT);
    layoutIds.put(R.layout.close_chat_fragment, LAYOUT_CLOSECHATFRAGMENT);
    layoutIds.put(R.layout.close_chat_item, LAYOUT_CLOSECHATITEM);
    layoutIds.put(R.layout.coin_activity_head, LAYOUT_COINACTIVITYHEAD);
    layoutIds.put(R.layout.coin_date_activity, LAYOUT_COINDATEACTIVITY);
    layoutIds.put(R.layout.coin_list_item, LAYOUT_COINLISTITEM);
    layoutIds.put(R.layout.custeme_banned_dialog, LAYOUT_CUSTEMEBANNEDDIALOG);
    layoutIds.put(R.layout.custeme_dialog, LAYOUT_CUSTEMEDIALOG);
    layoutIds.put(R.layout.custeme_dialog_bottom, LAYOUT_CUSTEMEDIALOGBOTTOM);
    layoutIds.put(R.layout.custeme_language_dialog, LAYOUT_CUSTEMELANGUAGEDIALOG);
    layoutIds.put(R.layout.dialog_auth_estimate, LAYOUT_DIALOGAUTHESTIMATE);
    layoutIds.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    layoutIds.put(R.layout.dialog_common_loading, LAYOUT_DIALOGCOMMONLOADING);
    layoutIds.put(R.layout.dialog_country, LAYOUT_DIALOGCOUNTRY);
    layoutIds.put(R.layout.dialog_game_info, LAYOUT_DIALOGGAMEINFO);
    layoutIds.put(R.layout.dialog_game_selector, LAYOUT_DIALOGGAMESELECTOR);
    layoutIds.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    layoutIds.put(R.layout.dialog_gift_animation, LAYOUT_DIALOGGIFTANIMATION);
    layoutIds.put(R.layout.dialog_limited_gems, LAYOUT_DIALOGLIMITEDGEMS);
    layoutIds.put(R.layout.dialog_music_select, LAYOUT_DIALOGMUSICSELECT);
    layoutIds.put(R.layout.dialog_nine_lucky_panel, LAYOUT_DIALOGNINELUCKYPANEL);
    layoutIds.put(R.layout.dialog_nine_lucky_panel_reward, LAYOUT_DIALOGNINELUCKYPANELREWARD);
    layoutIds.put(R.layout.dialog_online_user, LAYOUT_DIALOGONLINEUSER);
    layoutIds.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    layoutIds.put(R.layout.dialog_pay_guide, LAYOUT_DIALOGPAYGUIDE);
    layoutIds.put(R.layout.dialog_pay_keep, LAYOUT_DIALOGPAYKEEP);
    layoutIds.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    layoutIds.put(R.layout.dialog_records_dialog, LAYOUT_DIALOGRECORDSDIALOG);
    layoutIds.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    layoutIds.put(R.layout.dialog_report_select, LAYOUT_DIALOGREPORTSELECT);
    layoutIds.put(R.layout.dialog_room_time, LAYOUT_DIALOGROOMTIME);
    layoutIds.put(R.layout.dialog_room_time_confirm, LAYOUT_DIALOGROOMTIMECONFIRM);
    layoutIds.put(R.layout.dialog_set_down_confirm, LAYOUT_DIALOGSETDOWNCONFIRM);
    layoutIds.put(R.layout.dialog_sic_bo_record, LAYOUT_DIALOGSICBORECORD);
    layoutIds.put(R.layout.dialog_signin_reward, LAYOUT_DIALOGSIGNINREWARD);
    layoutIds.put(R.layout.dialog_subscription, LAYOUT_DIALOGSUBSCRIPTION);
    layoutIds.put(R.layout.dialog_task_lelvel, LAYOUT_DIALOGTASKLELVEL);
    layoutIds.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    layoutIds.put(R.layout.editext_activity, LAYOUT_EDITEXTACTIVITY);
    layoutIds.put(R.layout.editor_quick_reply_activity, LAYOUT_EDITORQUICKREPLYACTIVITY);
    layoutIds.put(R.layout.feedback_activity, LAYOUT_FEEDBACKACTIVITY);
    layoutIds.put(R.layout.first_email_activity, LAYOUT_FIRSTEMAILACTIVITY);
    layoutIds.put(R.layout.first_name_activity, LAYOUT_FIRSTNAMEACTIVITY);
    layoutIds.put(R.layout.fragment_audio_daily, LAYOUT_FRAGMENTAUDIODAILY);
    layoutIds.put(R.layout.fragment_boost_compare, LAYOUT_FRAGMENTBOOSTCOMPARE);
    layoutIds.put(R.layout.fragment_boost_example, LAYOUT_FRAGMENTBOOSTEXAMPLE);
    layoutIds.put(R.layout.fragment_boost_im, LAYOUT_FRAGMENTBOOSTIM);
    layoutIds.put(R.layout.fragment_coin_detail, LAYOUT_FRAGMENTCOINDETAIL);
    layoutIds.put(R.layout.fragment_daily_rewards, LAYOUT_FRAGMENTDAILYREWARDS);
    layoutIds.put(R.layout.fragment_daily_signin, LAYOUT_FRAGMENTDAILYSIGNIN);
    // fragment_dream_video_preview maps to 100, the last id of the second block, and its binding
    // is VideoProfileBindingImpl.
    layoutIds.put(R.layout.fragment_dream_video_preview, LAYOUT_FRAGMENTDREAMVIDEOPREVIEW);
    // fragment_heart_beat maps to 101. It and the following fragment_ layouts are therefore served
    // by bindLayoutsGroup3, not by the method that holds fragment_dream_video_preview.
    layoutIds.put(R.layout.fragment_heart_beat, LAYOUT_FRAGMENTHEARTBEAT);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    layoutIds.put(R.layout.fragment_hot_tab, LAYOUT_FRAGMENTHOTTAB);
    layoutIds.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    layoutIds.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    layoutIds.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    layoutIds.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    layoutIds.put(R.layout.fragment_quick_message, LAYOUT_FRAGMENTQUICKMESSAGE);
    layoutIds.put(R.layout.fragment_select_users, LAYOUT_FRAGMENTSELECTUSERS);
    layoutIds.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    layoutIds.put(R.layout.fragment_square_no_vip, LAYOUT_FRAGMENTSQUARENOVIP);
    layoutIds.put(R.layout.fragment_square_online, LAYOUT_FRAGMENTSQUAREONLINE);
    layoutIds.put(R.layout.fragment_square_vip, LAYOUT_FRAGMENTSQUAREVIP);
    layoutIds.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    layoutIds.put(R.layout.fragment_wallets_diamonds, LAYOUT_FRAGMENTWALLETSDIAMONDS);
    layoutIds.put(R.layout.fragment_wallets_gem, LAYOUT_FRAGMENTWALLETSGEM);
    layoutIds.put(R.layout.get_coin_activity, LAYOUT_GETCOINACTIVITY);
    layoutIds.put(R.layout.get_coin_list_item, LAYOUT_GETCOINLISTITEM);
    layoutIds.put(R.layout.gift_records_activity, LAYOUT_GIFTRECORDSACTIVITY);
    layoutIds.put(R.layout.gift_records_item, LAYOUT_GIFTRECORDSITEM);
    layoutIds.put(R.layout.gift_records_list_item, LAYOUT_GIFTRECORDSLISTITEM);
    layoutIds.put(R.layout.gift_records_list_user_item, LAYOUT_GIFTRECORDSLISTUSERITEM);
    layoutIds.put(R.layout.gift_tab_activity, LAYOUT_GIFTTABACTIVITY);
    layoutIds.put(R.layout.gift_to_give_fragment, LAYOUT_GIFTTOGIVEFRAGMENT);
    layoutIds.put(R.layout.gift_user_records_activity, LAYOUT_GIFTUSERRECORDSACTIVITY);
    layoutIds.put(R.layout.god_gril_head, LAYOUT_GODGRILHEAD);
    layoutIds.put(R.layout.god_gril_list_fragment, LAYOUT_GODGRILLISTFRAGMENT);
    layoutIds.put(R.layout.guide_view, LAYOUT_GUIDEVIEW);
    layoutIds.put(R.layout.header_like, LAYOUT_HEADERLIKE);
    layoutIds.put(R.layout.header_nation, LAYOUT_HEADERNATION);
    layoutIds.put(R.layout.header_nation_item, LAYOUT_HEADERNATIONITEM);
    layoutIds.put(R.layout.header_see_me, LAYOUT_HEADERSEEME);
    layoutIds.put(R.layout.heros_daily_framgment, LAYOUT_HEROSDAILYFRAMGMENT);
    layoutIds.put(R.layout.heros_rank_fragment, LAYOUT_HEROSRANKFRAGMENT);
    layoutIds.put(R.layout.heros_weekly_fragment, LAYOUT_HEROSWEEKLYFRAGMENT);
    layoutIds.put(R.layout.holder_nine_lucky_panel, LAYOUT_HOLDERNINELUCKYPANEL);
    layoutIds.put(R.layout.holder_nine_lucky_panel_action, LAYOUT_HOLDERNINELUCKYPANELACTION);
    layoutIds.put(R.layout.home_new_location, LAYOUT_HOMENEWLOCATION);
    layoutIds.put(R.layout.hot_anchor_plaza_layout, LAYOUT_HOTANCHORPLAZALAYOUT);
    layoutIds.put(R.layout.im_conv_list_fragment, LAYOUT_IMCONVLISTFRAGMENT);
    layoutIds.put(R.layout.im_dialog_conv_menu, LAYOUT_IMDIALOGCONVMENU);
    layoutIds.put(R.layout.im_gift_dialog, LAYOUT_IMGIFTDIALOG);
    layoutIds.put(R.layout.im_gift_request_dialog, LAYOUT_IMGIFTREQUESTDIALOG);
    layoutIds.put(R.layout.im_invite_dialog, LAYOUT_IMINVITEDIALOG);
    layoutIds.put(R.layout.im_invite_live_video_dialog, LAYOUT_IMINVITELIVEVIDEODIALOG);
    layoutIds.put(R.layout.im_like_list_fragment, LAYOUT_IMLIKELISTFRAGMENT);
    layoutIds.put(R.layout.im_privacy_pic_send_dialog, LAYOUT_IMPRIVACYPICSENDDIALOG);
    layoutIds.put(R.layout.im_privacy_pic_unlock_dialog, LAYOUT_IMPRIVACYPICUNLOCKDIALOG);
    layoutIds.put(R.layout.im_video_reward_dialog, LAYOUT_IMVIDEOREWARDDIALOG);
    layoutIds.put(R.layout.include_full_default, LAYOUT_INCLUDEFULLDEFAULT);
    layoutIds.put(R.layout.include_home_default, LAYOUT_INCLUDEHOMEDEFAULT);
    layoutIds.put(R.layout.include_im_recommend, LAYOUT_INCLUDEIMRECOMMEND);
    layoutIds.put(R.layout.include_live_connected, LAYOUT_INCLUDELIVECONNECTED);
    layoutIds.put(R.layout.include_native_music, LAYOUT_INCLUDENATIVEMUSIC);
    layoutIds.put(R.layout.include_video_calling, LAYOUT_INCLUDEVIDEOCALLING);
    layoutIds.put(R.layout.include_video_connected, LAYOUT_INCLUDEVIDEOCONNECTED);
    layoutIds.put(R.layout.include_video_passive_calling, LAYOUT_INCLUDEVIDEOPASSIVECALLING);
    layoutIds.put(R.layout.include_voice_connected, LAYOUT_INCLUDEVOICECONNECTED);
    layoutIds.put(R.layout.item_anchor_dialog, LAYOUT_ITEMANCHORDIALOG);
    layoutIds.put(R.layout.item_anchor_onlien_layout, LAYOUT_ITEMANCHORONLIENLAYOUT);
    layoutIds.put(R.layout.item_anchor_plaza_layout, LAYOUT_ITEMANCHORPLAZALAYOUT);
    layoutIds.put(R.layout.item_anchor_rich_layout, LAYOUT_ITEMANCHORRICHLAYOUT);
    layoutIds.put(R.layout.item_anchor_task_default, LAYOUT_ITEMANCHORTASKDEFAULT);
    layoutIds.put(R.layout.item_anchor_task_title, LAYOUT_ITEMANCHORTASKTITLE);
    layoutIds.put(R.layout.item_audio_adapter_layout, LAYOUT_ITEMAUDIOADAPTERLAYOUT);
    layoutIds.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    layoutIds.put(R.layout.item_daily_task, LAYOUT_ITEMDAILYTASK);
    layoutIds.put(R.layout.item_def_order, LAYOUT_ITEMDEFORDER);
    layoutIds.put(R.layout.item_details_gift, LAYOUT_ITEMDETAILSGIFT);
    layoutIds.put(R.layout.item_details_socre, LAYOUT_ITEMDETAILSSOCRE);
    layoutIds.put(R.layout.item_details_tag, LAYOUT_ITEMDETAILSTAG);
    layoutIds.put(R.layout.item_details_tag_linear, LAYOUT_ITEMDETAILSTAGLINEAR);
    layoutIds.put(R.layout.item_details_tags, LAYOUT_ITEMDETAILSTAGS);
    layoutIds.put(R.layout.item_dialog_pay, LAYOUT_ITEMDIALOGPAY);
    layoutIds.put(R.layout.item_dialog_subscription, LAYOUT_ITEMDIALOGSUBSCRIPTION);
    layoutIds.put(R.layout.item_dialog_subscription_pay, LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY);
    layoutIds.put(R.layout.item_exchange, LAYOUT_ITEMEXCHANGE);
    layoutIds.put(R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    layoutIds.put(R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
    layoutIds.put(R.layout.item_game_info_slot, LAYOUT_ITEMGAMEINFOSLOT);
    layoutIds.put(R.layout.item_game_selector, LAYOUT_ITEMGAMESELECTOR);
    layoutIds.put(R.layout.item_gift_foot, LAYOUT_ITEMGIFTFOOT);
    layoutIds.put(R.layout.item_god_girl_layout, LAYOUT_ITEMGODGIRLLAYOUT);
    layoutIds.put(R.layout.item_god_girl_live_layout, LAYOUT_ITEMGODGIRLLIVELAYOUT);
    layoutIds.put(R.layout.item_home_default, LAYOUT_ITEMHOMEDEFAULT);
    layoutIds.put(R.layout.item_home_full, LAYOUT_ITEMHOMEFULL);
    layoutIds.put(R.layout.item_im_recommend, LAYOUT_ITEMIMRECOMMEND);
    layoutIds.put(R.layout.item_like_header, LAYOUT_ITEMLIKEHEADER);
    layoutIds.put(R.layout.item_limited_gems, LAYOUT_ITEMLIMITEDGEMS);
    layoutIds.put(R.layout.item_limited_select, LAYOUT_ITEMLIMITEDSELECT);
    layoutIds.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    layoutIds.put(R.layout.item_music_add, LAYOUT_ITEMMUSICADD);
    layoutIds.put(R.layout.item_music_select, LAYOUT_ITEMMUSICSELECT);
    layoutIds.put(R.layout.item_native_game, LAYOUT_ITEMNATIVEGAME);
    layoutIds.put(R.layout.item_new_country, LAYOUT_ITEMNEWCOUNTRY);
    layoutIds.put(R.layout.item_quick_message, LAYOUT_ITEMQUICKMESSAGE);
    layoutIds.put(R.layout.item_quick_message_edit, LAYOUT_ITEMQUICKMESSAGEEDIT);
    layoutIds.put(R.layout.item_ranking_list, LAYOUT_ITEMRANKINGLIST);
    layoutIds.put(R.layout.item_room_online, LAYOUT_ITEMROOMONLINE);
    layoutIds.put(R.layout.item_room_online_user, LAYOUT_ITEMROOMONLINEUSER);
    layoutIds.put(R.layout.item_room_price, LAYOUT_ITEMROOMPRICE);
    layoutIds.put(R.layout.item_room_records, LAYOUT_ITEMROOMRECORDS);
    layoutIds.put(R.layout.item_room_topic_tag, LAYOUT_ITEMROOMTOPICTAG);
    layoutIds.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    layoutIds.put(R.layout.item_see_header, LAYOUT_ITEMSEEHEADER);
    layoutIds.put(R.layout.item_select_users, LAYOUT_ITEMSELECTUSERS);
    layoutIds.put(R.layout.item_short_video_feed_layout, LAYOUT_ITEMSHORTVIDEOFEEDLAYOUT);
    layoutIds.put(R.layout.item_sic_bo_record, LAYOUT_ITEMSICBORECORD);
    layoutIds.put(R.layout.item_square, LAYOUT_ITEMSQUARE);
    layoutIds.put(R.layout.item_translate_language, LAYOUT_ITEMTRANSLATELANGUAGE);
    layoutIds.put(R.layout.keep_close_dialog, LAYOUT_KEEPCLOSEDIALOG);
    layoutIds.put(R.layout.language_click_activity, LAYOUT_LANGUAGECLICKACTIVITY);
    layoutIds.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    layoutIds.put(R.layout.language_setting_activity, LAYOUT_LANGUAGESETTINGACTIVITY);
    layoutIds.put(R.layout.language_translate_activity, LAYOUT_LANGUAGETRANSLATEACTIVITY);
    layoutIds.put(R.layout.live_fragment, LAYOUT_LIVEFRAGMENT);
    layoutIds.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    layoutIds.put(R.layout.main_account_common_terms, LAYOUT_MAINACCOUNTCOMMONTERMS);
    layoutIds.put(R.layout.me_editor_activity, LAYOUT_MEEDITORACTIVITY);
    layoutIds.put(R.layout.message_off_activity, LAYOUT_MESSAGEOFFACTIVITY);
    layoutIds.put(R.layout.photos_activity, LAYOUT_PHOTOSACTIVITY);
    layoutIds.put(R.layout.photos_del_dialog, LAYOUT_PHOTOSDELDIALOG);
    layoutIds.put(R.layout.photos_exsample_dialog, LAYOUT_PHOTOSEXSAMPLEDIALOG);
    layoutIds.put(R.layout.popup_room_call, LAYOUT_POPUPROOMCALL);
    layoutIds.put(R.layout.popup_room_seat, LAYOUT_POPUPROOMSEAT);
    layoutIds.put(R.layout.public_anchor_dialog, LAYOUT_PUBLICANCHORDIALOG);
    layoutIds.put(R.layout.public_check_dialog, LAYOUT_PUBLICCHECKDIALOG);
    layoutIds.put(R.layout.quick_message_dialog, LAYOUT_QUICKMESSAGEDIALOG);
    layoutIds.put(R.layout.rank_activity, LAYOUT_RANKACTIVITY);
    layoutIds.put(R.layout.rank_heard, LAYOUT_RANKHEARD);
    layoutIds.put(R.layout.rank_list_item, LAYOUT_RANKLISTITEM);
    layoutIds.put(R.layout.rate_home_dialog, LAYOUT_RATEHOMEDIALOG);
    // The tag checked later is built from the resource name register_birthday_activiy, while the
    // constant here ends in ACTIVIV. Match tags against the resource name, not the constant or
    // class name.
    layoutIds.put(R.layout.register_birthday_activiy, LAYOUT_REGISTERBIRTHDAYACTIVIV);
    layoutIds.put(R.layout.register_gender_activity, LAYOUT_REGISTERGENDERACTIVITY);
    layoutIds.put(R.layout.room_contribtion_dialog, LAYOUT_ROOMCONTRIBTIONDIALOG);
    layoutIds.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    layoutIds.put(R.layout.share_select_users_dialog, LAYOUT_SHARESELECTUSERSDIALOG);
    layoutIds.put(R.layout.short_vedio_plary_fragment, LAYOUT_SHORTVEDIOPLARYFRAGMENT);
    layoutIds.put(R.layout.short_video_feed_fragment, LAYOUT_SHORTVIDEOFEEDFRAGMENT);
    layoutIds.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    layoutIds.put(R.layout.splash_banner_activity, LAYOUT_SPLASHBANNERACTIVITY);
    layoutIds.put(R.layout.video_float_layout, LAYOUT_VIDEOFLOATLAYOUT);
    layoutIds.put(R.layout.view_anchor_task, LAYOUT_VIEWANCHORTASK);
    layoutIds.put(R.layout.view_heart_beat_card, LAYOUT_VIEWHEARTBEATCARD);
    layoutIds.put(R.layout.view_limited_time, LAYOUT_VIEWLIMITEDTIME);
    layoutIds.put(R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
    layoutIds.put(R.layout.voice_head_item, LAYOUT_VOICEHEADITEM);
    // Last entry: web_view_manager maps to 249. This brings the table to 249 entries, equal to the
    // capacity passed to the constructor.
    layoutIds.put(R.layout.web_view_manager, LAYOUT_WEBVIEWMANAGER);
  }

  /**
   * Builds the binding for one inflated root view. The layout resource id is first turned into an
   * internal id through layoutIds, and the root view must then carry a tag. The internal id picks
   * one of five group methods by fifty-wide block, and that method checks the tag text and
   * constructs the binding. For example, R.layout.item_seat maps to 205, (205 - 1) / 50 = 4
   * selects bindLayoutsGroup5, and a tag of "layout/item_seat_0" yields a new
   * ItemSeatBinding(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Any layout id not registered in the
    // static block, including layouts that use no data binding, therefore comes back as 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // This test relies on internal ids starting at 1. An unregistered layout skips all tag
    // handling and falls through to return null. In that branch the view is never touched, so a
    // null view with an unknown layout id returns null instead of failing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered. With a registered layout
      // id, a null view throws NullPointerException here, before any group method runs.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is a hard error, not a null result. Callers
      // can thus tell a known layout with a missing tag from a layout this mapper does not handle.
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, whereas a present but wrong tag surfaces
        // later as IllegalArgumentException from a group method. A handler catching only
        // IllegalArgumentException will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // the internal ids are split into groups of fifty, one method per group
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50, from activity_add_music up to
        // charmers_weekly_fragment. Example: activity_wallet is id 29, and (29 - 1) / 50 = 0.
        case 0: {
          return bindLayoutsGroup1(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100, from close_chat_fragment through
        // fragment_dream_video_preview. Example: dialog_pay is id 73, and (73 - 1) / 50 = 1.
        case 1: {
          return bindLayoutsGroup2(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150, from fragment_heart_beat through im_video_reward_dialog.
        // Example: fragment_square is id 111, and (111 - 1) / 50 = 2.
        case 2: {
          return bindLayoutsGroup3(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200, from include_full_default through item_room_online.
        // Example: item_dialog_pay is id 175, and (175 - 1) / 50 = 3.
        case 3: {
          return bindLayoutsGroup4(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 249, from item_room_online_user through web_view_manager, one
        // short of a full block. Example: (249 - 1) / 50 = 4.
        case 4: {
          return bindLayoutsGroup5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in layoutIds. It is also reached when the computed block
    // number has no case in the switch, which has no default; for example, 5 for an id above 250.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Every case follows the same pattern: compare the tag with the
   * one expected for that layout, construct the binding on a match, and throw on a mismatch, so no
   * case falls through to the next. The method is entered only after getDataBinder has confirmed
   * the tag is non-null. internalId is the value taken from layoutIds, not the resource id.
   */
  private final ViewDataBinding bindLayoutsGroup1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1, the first entry in the table. Case labels are the LAYOUT_ constants, so reordering
      // these blocks changes nothing; only the constant values matter.
      case  LAYOUT_ACTIVITYADDMUSIC: {
        // Calling equals on the literal rather than on tag keeps the check null-safe. It also
        // means a tag that is not a String never matches, even if its toString text is the same.
        // Only the variant ending in _0 is accepted for this layout.
        if ("layout/activity_add_music_0".equals(tag)) {
          // component and view are passed through unchanged; what the binding does with them lies
          // in ActivityAddMusicBinding itself. A new instance is built on every call, and nothing
          // is cached here.
          return new ActivityAddMusicBinding(component, view);
        }
        // Thrown on a mismatched tag, for instance a root view inflated from another layout but
        // looked up under activity_add_music. The message adds the received tag through string
        // concatenation, which uses its toString text.
        throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
      }
      // Id 2. The object built here is ActivityAnchorTaskBindingImpl, so that Impl class is the
      // runtime type a caller receives for activity_anchor_task.
      case  LAYOUT_ACTIVITYANCHORTASK: {
        if ("layout/activity_anchor_task_0".equals(tag)) {
          return new ActivityAnchorTaskBindingImpl(component, view);
        }
        // The error text names the layout file, not the class, so it never mentions
        // ActivityAnchorTaskBindingImpl. Search by layout name when tracing it.
        throw new IllegalArgumentException("The tag for activity_anchor_task is invalid. Received: " + tag);
      }
      // Id 3 also resolves to an Impl class, ActivityAnchorTaskRulesBindingImpl.
      // activity_anchor_task and activity_anchor_task_rules are separate keys with separate tags,
      // so a view tagged for one throws in the case of the other.
      case  LAYOUT_ACTIVITYANCHORTASKRULES: {
        if ("layout/activity_anchor_task_rules_0".equals(tag)) {
          return new ActivityAnchorTaskRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_task_rules is invalid. Received: " + tag);
      }
      // Id 4, activity_audio_call. The name of the class built below, CallingLayoutBindingImpl,
      // shares nothing with the layout name, and no other case constructs it, so this case is the
      // only link between the two.
      case  LAYOUT_ACTIVITYAUDIOCALL: {
        if ("layout/activity_audio_call_0".equals(tag)) {
          // getDataBinder returns a ViewDataBinding, so code that needs the concrete type for
          // activity_audio_call must cast to CallingLayoutBindingImpl.
          return new CallingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
      }
      // Id 5 (activity_audio_list) and id 6 (activity_audio_room) share the activity_audio_ prefix
      // with id 4, but each has its own tag and its own class.
      case  LAYOUT_ACTIVITYAUDIOLIST: {
        if ("layout/activity_audio_list_0".equals(tag)) {
          return new ActivityAudioListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOROOM: {
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      // Id 7, activity_audio_room_diamonds. The tag for activity_audio_room at id 6 is a shorter
      // string, so it does not match here.
      case  LAYOUT_ACTIVITYAUDIOROOMDIAMONDS: {
        if ("layout/activity_audio_room_diamonds_0".equals(tag)) {
          return new ActivityAudioRoomDiamondsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room_diamonds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOST: {
        if ("layout/activity_boost_0".equals(tag)) {
          return new ActivityBoostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOSTCANCEL: {
        if ("layout/activity_boost_cancel_0".equals(tag)) {
          return new ActivityBoostCancelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost_cancel is invalid. Received: " + tag);
      }
      // Id 10, activity_call, is a different layout from activity_audio_call and builds
      // ActivityCallBinding. Their tags differ, so their views are not interchangeable.
      case  LAYOUT_ACTIVITYCALL: {
        if ("layout/activity_call_0".equals(tag)) {
          return new ActivityCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEROOM: {
        if ("layout/activity_create_room_0".equals(tag)) {
          return new ActivityCreateRoomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYSIGNIN: {
        if ("layout/activity_daily_signin_0".equals(tag)) {
          return new ActivityDailySigninBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSPHOTOS: {
        if ("layout/activity_details_photos_0".equals(tag)) {
          return new ActivityDetailsPhotosBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_photos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACTMATCH: {
        if ("layout/activity_fact_match_0".equals(tag)) {
          return new ActivityFactMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fact_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWME: {
        if ("layout/activity_follow_me_0".equals(tag)) {
          return new ActivityFollowMeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_me is invalid. Received: " + tag);
      }
      // Id 17. activity_home and activity_main (id 22) each have their own binding class, and
      // nothing here ties one to the other.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIMITEDGEMS: {
        if ("layout/activity_limited_gems_0".equals(tag)) {
          return new ActivityLimitedGemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEPRICING: {
        if ("layout/activity_live_pricing_0".equals(tag)) {
          return new ActivityLivePricingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_pricing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIPLECHOICE: {
        if ("layout/activity_multiple_choice_0".equals(tag)) {
          return new ActivityMultipleChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERRECORDS: {
        if ("layout/activity_order_records_0".equals(tag)) {
          return new ActivityOrderRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDS: {
        if ("layout/activity_records_0".equals(tag)) {
          return new ActivityRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEME: {
        if ("layout/activity_see_me_0".equals(tag)) {
          return new ActivitySeeMeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNAPVERIFY: {
        if ("layout/activity_snap_verify_0".equals(tag)) {
          return new ActivitySnapVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snap_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // Id 30, one above activity_wallet's 29. Both fall in block 0 because (30 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYWALLET2: {
        if ("layout/activity_wallet2_0".equals(tag)) {
          return new ActivityWallet2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 32, the first adapter_item_ layout. Every tag is "layout/", then the resource name,
      // then "_0", so the expected string can be rebuilt from the name in the matching put call.
      case  LAYOUT_ADAPTERITEMSIGNIN: {
        if ("layout/adapter_item_signin_0".equals(tag)) {
          return new AdapterItemSigninBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMTASKBANNER: {
        if ("layout/adapter_item_task_banner_0".equals(tag)) {
          return new AdapterItemTaskBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_task_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMTASKLEVEL: {
        if ("layout/adapter_item_task_level_0".equals(tag)) {
          return new AdapterItemTaskLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_task_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDQUICKREPLYACTIVTY: {
        if ("layout/add_quick_reply_activty_0".equals(tag)) {
          return new AddQuickReplyActivtyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_quick_reply_activty is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDQUICKREPLYITEM: {
        if ("layout/add_quick_reply_item_0".equals(tag)) {
          return new AddQuickReplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_quick_reply_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADSREWARDDIALOG: {
        if ("layout/ads_reward_dialog_0".equals(tag)) {
          return new AdsRewardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ads_reward_dialog is invalid. Received: " + tag);
      }
      // Id 38, anchor_plaza_fragment, builds AnchorPlazaFragmentBinding. hot_anchor_plaza_layout
      // at 140 and item_anchor_plaza_layout at 162 are different layouts handled in later group
      // methods.
      case  LAYOUT_ANCHORPLAZAFRAGMENT: {
        if ("layout/anchor_plaza_fragment_0".equals(tag)) {
          return new AnchorPlazaFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_plaza_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ANCHORVOICEHEADITEM: {
        if ("layout/anchor_voice_head_item_0".equals(tag)) {
          return new AnchorVoiceHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_voice_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOUNCEMENTACTIVITY: {
        if ("layout/announcement_activity_0".equals(tag)) {
          return new AnnouncementActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOUNCEMENTITEM: {
        if ("layout/announcement_item_0".equals(tag)) {
          return new AnnouncementItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOFRAGMENT: {
        if ("layout/audio_fragment_0".equals(tag)) {
          return new AudioFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
      }
      // Ids 43 (audit_dialog) and 44 (audit_photo_exsample_activity) are each checked against
      // their own resource names, with the tag text taken from the resource file name exactly.
      case  LAYOUT_AUDITDIALOG: {
        if ("layout/audit_dialog_0".equals(tag)) {
          return new AuditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY: {
        if ("layout/audit_photo_exsample_activity_0".equals(tag)) {
          return new AuditPhotoExsampleActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for audit_photo_exsample_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHESTIMATEITEMRECYCLER: {
        if ("layout/auth_estimate_item_recycler_0".equals(tag)) {
          return new AuthEstimateItemRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_estimate_item_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERHOMEFULL: {
        if ("layout/banner_home_full_0".equals(tag)) {
          return new BannerHomeFullBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_full is invalid. Received: " + tag);
      }
      // Id 47, base_activity_container, is checked and constructed the same way as any other
      // layout.
      case  LAYOUT_BASEACTIVITYCONTAINER: {
        if ("layout/base_activity_container_0".equals(tag)) {
          return new BaseActivityContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARMERSDAILYFRAGMENT: {
        if ("layout/charmers_daily_fragment_0".equals(tag)) {
          return new CharmersDailyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
      }
      // Ids 48 to 50 are the three charmers_ layouts. The heros_ layouts with similar suffixes sit
      // at 134 to 136 in bindLayoutsGroup3.
      case  LAYOUT_CHARMERSRANKFRAGMENT: {
        if ("layout/charmers_rank_fragment_0".equals(tag)) {
          return new CharmersRankFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_rank_fragment is invalid. Received: " + tag);
      }
      // Id 50, the last case this method can receive; getDataBinder routes ids 51 and up
      // elsewhere.
      case  LAYOUT_CHARMERSWEEKLYFRAGMENT: {
        if ("layout/charmers_weekly_fragment_0".equals(tag)) {
          return new CharmersWeeklyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_weekly_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId matches none of the cases above. getDataBinder sends only block 0
    // here, so a new constant in the range 1 to 50 without a case would end here and hand null to
    // the caller.
    return null;
  }

  /**
   * Handles ids 51 to 100 with the same tag check and throw as bindLayoutsGroup1. All the dialog_
   * layouts sit in this block, from dialog_auth_estimate at 60 to dialog_user_details at 87.
   */
  private final ViewDataBinding bindLayoutsGroup2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id of block 1: (51 - 1) / 50 = 1.
      case  LAYOUT_CLOSECHATFRAGMENT: {
        if ("layout/close_chat_fragment_0".equals(tag)) {
          return new CloseChatFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOSECHATITEM: {
        if ("layout/close_chat_item_0".equals(tag)) {
          return new CloseChatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COINACTIVITYHEAD: {
        if ("layout/coin_activity_head_0".equals(tag)) {
          return new CoinActivityHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_activity_head is invalid. Received: " + tag);
      }
      case  LAYOUT_COINDATEACTIVITY: {
        if ("layout/coin_date_activity_0".equals(tag)) {
          return new CoinDateActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_date_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COINLISTITEM: {
        if ("layout/coin_list_item_0".equals(tag)) {
          return new CoinListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_list_item is invalid. Received: " + tag);
      }
      // Ids 56 to 59 are the four custeme_ layouts, each with its own tag and class.
      case  LAYOUT_CUSTEMEBANNEDDIALOG: {
        if ("layout/custeme_banned_dialog_0".equals(tag)) {
          return new CustemeBannedDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_banned_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTEMEDIALOG: {
        if ("layout/custeme_dialog_0".equals(tag)) {
          return new CustemeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTEMEDIALOGBOTTOM: {
        if ("layout/custeme_dialog_bottom_0".equals(tag)) {
          return new CustemeDialogBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_dialog_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTEMELANGUAGEDIALOG: {
        if ("layout/custeme_language_dialog_0".equals(tag)) {
          return new CustemeLanguageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_language_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTHESTIMATE: {
        if ("layout/dialog_auth_estimate_0".equals(tag)) {
          return new DialogAuthEstimateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
      }
      // Id 61 (dialog_common) and id 62 (dialog_common_loading) are separate entries with separate
      // tags. equals compares whole strings, so neither tag is accepted in the other's case.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLOADING: {
        if ("layout/dialog_common_loading_0".equals(tag)) {
          return new DialogCommonLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUNTRY: {
        if ("layout/dialog_country_0".equals(tag)) {
          return new DialogCountryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINFO: {
        if ("layout/dialog_game_info_0".equals(tag)) {
          return new DialogGameInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMESELECTOR: {
        if ("layout/dialog_game_selector_0".equals(tag)) {
          return new DialogGameSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFT: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTANIMATION: {
        if ("layout/dialog_gift_animation_0".equals(tag)) {
          return new DialogGiftAnimationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIMITEDGEMS: {
        if ("layout/dialog_limited_gems_0".equals(tag)) {
          return new DialogLimitedGemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_gems is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUSICSELECT: {
        if ("layout/dialog_music_select_0".equals(tag)) {
          return new DialogMusicSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_select is invalid. Received: " + tag);
      }
      // Id 70, dialog_nine_lucky_panel. The holder_nine_lucky_panel layouts at 137 and 138 are
      // handled in bindLayoutsGroup3 with their own classes.
      case  LAYOUT_DIALOGNINELUCKYPANEL: {
        if ("layout/dialog_nine_lucky_panel_0".equals(tag)) {
          return new DialogNineLuckyPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNINELUCKYPANELREWARD: {
        if ("layout/dialog_nine_lucky_panel_reward_0".equals(tag)) {
          return new DialogNineLuckyPanelRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONLINEUSER: {
        if ("layout/dialog_online_user_0".equals(tag)) {
          return new DialogOnlineUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
      }
      // Id 73. dialog_pay here and item_dialog_pay at 175 are different layouts in different group
      // methods; their tags differ only by the item_ prefix.
      case  LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYGUIDE: {
        if ("layout/dialog_pay_guide_0".equals(tag)) {
          return new DialogPayGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYKEEP: {
        if ("layout/dialog_pay_keep_0".equals(tag)) {
          return new DialogPayKeepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_keep is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECORDSDIALOG: {
        if ("layout/dialog_records_dialog_0".equals(tag)) {
          return new DialogRecordsDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_records_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTSELECT: {
        if ("layout/dialog_report_select_0".equals(tag)) {
          return new DialogReportSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_select is invalid. Received: " + tag);
      }
      // Ids 80 and 81, dialog_room_time and dialog_room_time_confirm, build DialogRoomTimeBinding
      // and DialogRoomTimeConfirmBinding respectively.
      case  LAYOUT_DIALOGROOMTIME: {
        if ("layout/dialog_room_time_0".equals(tag)) {
          return new DialogRoomTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMTIMECONFIRM: {
        if ("layout/dialog_room_time_confirm_0".equals(tag)) {
          return new DialogRoomTimeConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_time_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETDOWNCONFIRM: {
        if ("layout/dialog_set_down_confirm_0".equals(tag)) {
          return new DialogSetDownConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_down_confirm is invalid. Received: " + tag);
      }
      // Id 83, dialog_sic_bo_record. The item_sic_bo_record layout at 209 is a separate case in
      // bindLayoutsGroup5.
      case  LAYOUT_DIALOGSICBORECORD: {
        if ("layout/dialog_sic_bo_record_0".equals(tag)) {
          return new DialogSicBoRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sic_bo_record is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINREWARD: {
        if ("layout/dialog_signin_reward_0".equals(tag)) {
          return new DialogSigninRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIPTION: {
        if ("layout/dialog_subscription_0".equals(tag)) {
          return new DialogSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKLELVEL: {
        if ("layout/dialog_task_lelvel_0".equals(tag)) {
          return new DialogTaskLelvelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_lelvel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERDETAILS: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITEXTACTIVITY: {
        if ("layout/editext_activity_0".equals(tag)) {
          return new EditextActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for editext_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITORQUICKREPLYACTIVITY: {
        if ("layout/editor_quick_reply_activity_0".equals(tag)) {
          return new EditorQuickReplyActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for editor_quick_reply_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKACTIVITY: {
        if ("layout/feedback_activity_0".equals(tag)) {
          return new FeedbackActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRSTEMAILACTIVITY: {
        if ("layout/first_email_activity_0".equals(tag)) {
          return new FirstEmailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for first_email_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRSTNAMEACTIVITY: {
        if ("layout/first_name_activity_0".equals(tag)) {
          return new FirstNameActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for first_name_activity is invalid. Received: " + tag);
      }
      // Id 93 begins the fragment_ layouts, which run to id 117 across this method and
      // bindLayoutsGroup3.
      case  LAYOUT_FRAGMENTAUDIODAILY: {
        if ("layout/fragment_audio_daily_0".equals(tag)) {
          return new FragmentAudioDailyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTCOMPARE: {
        if ("layout/fragment_boost_compare_0".equals(tag)) {
          return new FragmentBoostCompareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_compare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTEXAMPLE: {
        if ("layout/fragment_boost_example_0".equals(tag)) {
          return new FragmentBoostExampleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_example is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOSTIM: {
        if ("layout/fragment_boost_im_0".equals(tag)) {
          return new FragmentBoostImBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_im is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINDETAIL: {
        if ("layout/fragment_coin_detail_0".equals(tag)) {
          return new FragmentCoinDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYREWARDS: {
        if ("layout/fragment_daily_rewards_0".equals(tag)) {
          return new FragmentDailyRewardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYSIGNIN: {
        if ("layout/fragment_daily_signin_0".equals(tag)) {
          return new FragmentDailySigninBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_signin is invalid. Received: " + tag);
      }
      // Id 100, the last of block 1. The layout is fragment_dream_video_preview, but the binding
      // built is VideoProfileBindingImpl; no other case in this mapper constructs that class.
      case  LAYOUT_FRAGMENTDREAMVIDEOPREVIEW: {
        if ("layout/fragment_dream_video_preview_0".equals(tag)) {
          // Callers that need members of the concrete binding for this layout must cast the
          // returned ViewDataBinding to VideoProfileBindingImpl.
          return new VideoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dream_video_preview is invalid. Received: " + tag);
      }
    }
    // The same fall-through as in the first group method: an id between 51 and 100 with no case
    // produces null here, not an exception.
    return null;
  }

  /**
   * Handles ids 101 to 150. Most of its first thirteen cases, the fragment_ layouts from
   * fragment_heart_beat (101) to fragment_square_online (113), build classes whose names do not
   * follow the layout name. This method is therefore where to look up which binding type those
   * layouts yield. The tag check itself is the same as elsewhere.
   */
  private final ViewDataBinding bindLayoutsGroup3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, since (101 - 1) / 50 = 2. fragment_heart_beat resolves to TigerLayoutBindingImpl,
      // which appears in no other case.
      case  LAYOUT_FRAGMENTHEARTBEAT: {
        if ("layout/fragment_heart_beat_0".equals(tag)) {
          return new TigerLayoutBindingImpl(component, view);
        }
        // The error names only fragment_heart_beat; neither the message nor the tag mentions
        // TigerLayoutBindingImpl.
        throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
      }
      // Id 102, fragment_home, builds MainTabsBindingImpl. activity_home at 17 builds
      // ActivityHomeBinding, so the two home layouts yield unrelated binding types.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new MainTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 103, fragment_hot, builds MultiStateRefreshBindingImpl, while fragment_hot_tab at 104
      // builds TabPagerBindingImpl. Their tags differ by the _tab part, so a view from one throws
      // in the other's case.
      case  LAYOUT_FRAGMENTHOT: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new MultiStateRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTAB: {
        if ("layout/fragment_hot_tab_0".equals(tag)) {
          return new TabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
      }
      // Id 105, fragment_location, builds RecyclerRefreshBindingImpl. activity_location at 21 and
      // item_location at 192 each build a class named after their own layout.
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new RecyclerRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // Id 106, fragment_me, builds FragmentMineBinding, though the tag checked is still the one
      // for fragment_me.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Id 107, fragment_message, builds ActivityServiceBinding, and no other case in this mapper
      // uses that class. Code looking for a type named after fragment_message will not find one
      // for this layout.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new ActivityServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 108, fragment_pay, builds FragmentListBinding. dialog_pay (73) and item_dialog_pay
      // (175) are separate layouts with their own classes.
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      // Id 109, fragment_quick_message, builds ViewMultiRecyclerBinding. item_quick_message at 197
      // and quick_message_dialog at 229 each build a class named after their own layout.
      case  LAYOUT_FRAGMENTQUICKMESSAGE: {
        if ("layout/fragment_quick_message_0".equals(tag)) {
          return new ViewMultiRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_message is invalid. Received: " + tag);
      }
      // Id 110, fragment_select_users, builds ActivityRefreshRecyclerBinding. Ids 105, 110 and 112
      // end in three differently named refresh or recycler classes, each used by one case only, so
      // read the case rather than the class name to learn which layout a binding belongs to.
      case  LAYOUT_FRAGMENTSELECTUSERS: {
        if ("layout/fragment_select_users_0".equals(tag)) {
          return new ActivityRefreshRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_users is invalid. Received: " + tag);
      }
      // Id 111, fragment_square, builds FragmentSquareBindingImpl, an Impl class like those for
      // ids 2 and 3. The other fragment_square_ layouts at 112 to 114 build different classes.
      case  LAYOUT_FRAGMENTSQUARE: {
        if ("layout/fragment_square_0".equals(tag)) {
          return new FragmentSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
      }
      // Id 112, fragment_square_no_vip, builds RefreshRecyclerBinding. That name and
      // RecyclerRefreshBindingImpl (id 105) differ only in word order and suffix, and they belong
      // to different layouts.
      case  LAYOUT_FRAGMENTSQUARENOVIP: {
        if ("layout/fragment_square_no_vip_0".equals(tag)) {
          return new RefreshRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_no_vip is invalid. Received: " + tag);
      }
      // Id 113, fragment_square_online, builds RefreshListBinding, the last class in this method
      // not named after its layout.
      case  LAYOUT_FRAGMENTSQUAREONLINE: {
        if ("layout/fragment_square_online_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_online is invalid. Received: " + tag);
      }
      // Id 114, fragment_square_vip, builds FragmentSquareVipBinding. From here to the end of this
      // method, class names follow the layout names.
      case  LAYOUT_FRAGMENTSQUAREVIP: {
        if ("layout/fragment_square_vip_0".equals(tag)) {
          return new FragmentSquareVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETSDIAMONDS: {
        if ("layout/fragment_wallets_diamonds_0".equals(tag)) {
          return new FragmentWalletsDiamondsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets_diamonds is invalid. Received: " + tag);
      }
      // Id 117, the last fragment_ layout. fragment_wallets_diamonds at 116 shares the
      // fragment_wallets_ prefix, but the two have separate tags and classes.
      case  LAYOUT_FRAGMENTWALLETSGEM: {
        if ("layout/fragment_wallets_gem_0".equals(tag)) {
          return new FragmentWalletsGemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets_gem is invalid. Received: " + tag);
      }
      case  LAYOUT_GETCOINACTIVITY: {
        if ("layout/get_coin_activity_0".equals(tag)) {
          return new GetCoinActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for get_coin_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GETCOINLISTITEM: {
        if ("layout/get_coin_list_item_0".equals(tag)) {
          return new GetCoinListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for get_coin_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTRECORDSACTIVITY: {
        if ("layout/gift_records_activity_0".equals(tag)) {
          return new GiftRecordsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTRECORDSITEM: {
        if ("layout/gift_records_item_0".equals(tag)) {
          return new GiftRecordsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTRECORDSLISTITEM: {
        if ("layout/gift_records_list_item_0".equals(tag)) {
          return new GiftRecordsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTRECORDSLISTUSERITEM: {
        if ("layout/gift_records_list_user_item_0".equals(tag)) {
          return new GiftRecordsListUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_list_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTTABACTIVITY: {
        if ("layout/gift_tab_activity_0".equals(tag)) {
          return new GiftTabActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_tab_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTTOGIVEFRAGMENT: {
        if ("layout/gift_to_give_fragment_0".equals(tag)) {
          return new GiftToGiveFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_to_give_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GIFTUSERRECORDSACTIVITY: {
        if ("layout/gift_user_records_activity_0".equals(tag)) {
          return new GiftUserRecordsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_user_records_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_GODGRILHEAD: {
        if ("layout/god_gril_head_0".equals(tag)) {
          return new GodGrilHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for god_gril_head is invalid. Received: " + tag);
      }
      case  LAYOUT_GODGRILLISTFRAGMENT: {
        if ("layout/god_gril_list_fragment_0".equals(tag)) {
          return new GodGrilListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for god_gril_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEVIEW: {
        if ("layout/guide_view_0".equals(tag)) {
          return new GuideViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERLIKE: {
        if ("layout/header_like_0".equals(tag)) {
          return new HeaderLikeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_like is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNATION: {
        if ("layout/header_nation_0".equals(tag)) {
          return new HeaderNationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_nation is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERNATIONITEM: {
        if ("layout/header_nation_item_0".equals(tag)) {
          return new HeaderNationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_nation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERSEEME: {
        if ("layout/header_see_me_0".equals(tag)) {
          return new HeaderSeeMeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_see_me is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROSDAILYFRAMGMENT: {
        if ("layout/heros_daily_framgment_0".equals(tag)) {
          return new HerosDailyFramgmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for heros_daily_framgment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROSRANKFRAGMENT: {
        if ("layout/heros_rank_fragment_0".equals(tag)) {
          return new HerosRankFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for heros_rank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROSWEEKLYFRAGMENT: {
        if ("layout/heros_weekly_fragment_0".equals(tag)) {
          return new HerosWeeklyFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for heros_weekly_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERNINELUCKYPANEL: {
        if ("layout/holder_nine_lucky_panel_0".equals(tag)) {
          return new HolderNineLuckyPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nine_lucky_panel is invalid. Received: " + tag);
      }
      // Id 138, holder_nine_lucky_panel_action. Its tag begins with the same text as the tag for
      // id 137, but equals compares whole strings, so neither tag is accepted for the other
      // layout.
      case  LAYOUT_HOLDERNINELUCKYPANELACTION: {
        if ("layout/holder_nine_lucky_panel_action_0".equals(tag)) {
          return new HolderNineLuckyPanelActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_nine_lucky_panel_action is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWLOCATION: {
        if ("layout/home_new_location_0".equals(tag)) {
          return new HomeNewLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTANCHORPLAZALAYOUT: {
        if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
          return new HotAnchorPlazaLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
      }
      // Id 141 starts the im_ layouts, ids 141 to 150, all handled in this method.
      case  LAYOUT_IMCONVLISTFRAGMENT: {
        if ("layout/im_conv_list_fragment_0".equals(tag)) {
          return new ImConvListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_conv_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDIALOGCONVMENU: {
        if ("layout/im_dialog_conv_menu_0".equals(tag)) {
          return new ImDialogConvMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_conv_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_IMGIFTDIALOG: {
        if ("layout/im_gift_dialog_0".equals(tag)) {
          return new ImGiftDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IMGIFTREQUESTDIALOG: {
        if ("layout/im_gift_request_dialog_0".equals(tag)) {
          return new ImGiftRequestDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_request_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IMINVITEDIALOG: {
        if ("layout/im_invite_dialog_0".equals(tag)) {
          return new ImInviteDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_invite_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IMINVITELIVEVIDEODIALOG: {
        if ("layout/im_invite_live_video_dialog_0".equals(tag)) {
          return new ImInviteLiveVideoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_invite_live_video_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IMLIKELISTFRAGMENT: {
        if ("layout/im_like_list_fragment_0".equals(tag)) {
          return new ImLikeListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_like_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPRIVACYPICSENDDIALOG: {
        if ("layout/im_privacy_pic_send_dialog_0".equals(tag)) {
          return new ImPrivacyPicSendDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_privacy_pic_send_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPRIVACYPICUNLOCKDIALOG: {
        if ("layout/im_privacy_pic_unlock_dialog_0".equals(tag)) {
          return new ImPrivacyPicUnlockDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_privacy_pic_unlock_dialog is invalid. Received: " + tag);
      }
      // Id 150, the last id of block 2, since (150 - 1) / 50 = 2.
      case  LAYOUT_IMVIDEOREWARDDIALOG: {
        if ("layout/im_video_reward_dialog_0".equals(tag)) {
          return new ImVideoRewardDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for im_video_reward_dialog is invalid. Received: " + tag);
      }
    }
    // As in the other group methods, an unhandled id between 101 and 150 hands null to
    // getDataBinder's caller.
    return null;
  }

  /**
   * Handles ids 151 to 200: the nine include_ layouts, then the item_ layouts up to
   * item_room_online. The remaining item_ layouts, from item_room_online_user on, are in
   * bindLayoutsGroup5.
   */
  private final ViewDataBinding bindLayoutsGroup4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, since (151 - 1) / 50 = 3.
      case  LAYOUT_INCLUDEFULLDEFAULT: {
        if ("layout/include_full_default_0".equals(tag)) {
          return new IncludeFullDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_full_default is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEDEFAULT: {
        if ("layout/include_home_default_0".equals(tag)) {
          return new IncludeHomeDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_default is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEIMRECOMMEND: {
        if ("layout/include_im_recommend_0".equals(tag)) {
          return new IncludeImRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_im_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELIVECONNECTED: {
        if ("layout/include_live_connected_0".equals(tag)) {
          return new IncludeLiveConnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_live_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENATIVEMUSIC: {
        if ("layout/include_native_music_0".equals(tag)) {
          return new IncludeNativeMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_native_music is invalid. Received: " + tag);
      }
      // Ids 156 to 158 are three include_video_ layouts with three separate tags.
      // include_video_calling and include_video_passive_calling differ only by the passive_ part,
      // which the exact comparison still tells apart.
      case  LAYOUT_INCLUDEVIDEOCALLING: {
        if ("layout/include_video_calling_0".equals(tag)) {
          return new IncludeVideoCallingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_calling is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOCONNECTED: {
        if ("layout/include_video_connected_0".equals(tag)) {
          return new IncludeVideoConnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_connected is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOPASSIVECALLING: {
        if ("layout/include_video_passive_calling_0".equals(tag)) {
          return new IncludeVideoPassiveCallingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_passive_calling is invalid. Received: " + tag);
      }
      // Id 159, include_voice_connected, is distinct from include_video_connected at 157 and
      // include_live_connected at 154; each has its own class.
      case  LAYOUT_INCLUDEVOICECONNECTED: {
        if ("layout/include_voice_connected_0".equals(tag)) {
          return new IncludeVoiceConnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_voice_connected is invalid. Received: " + tag);
      }
      // Id 160 opens the item_ layouts, which continue to id 211 in bindLayoutsGroup5.
      case  LAYOUT_ITEMANCHORDIALOG: {
        if ("layout/item_anchor_dialog_0".equals(tag)) {
          return new ItemAnchorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORONLIENLAYOUT: {
        if ("layout/item_anchor_onlien_layout_0".equals(tag)) {
          return new ItemAnchorOnlienLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_onlien_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORPLAZALAYOUT: {
        if ("layout/item_anchor_plaza_layout_0".equals(tag)) {
          return new ItemAnchorPlazaLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_plaza_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORRICHLAYOUT: {
        if ("layout/item_anchor_rich_layout_0".equals(tag)) {
          return new ItemAnchorRichLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_rich_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORTASKDEFAULT: {
        if ("layout/item_anchor_task_default_0".equals(tag)) {
          return new ItemAnchorTaskDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORTASKTITLE: {
        if ("layout/item_anchor_task_title_0".equals(tag)) {
          return new ItemAnchorTaskTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOADAPTERLAYOUT: {
        if ("layout/item_audio_adapter_layout_0".equals(tag)) {
          return new ItemAudioAdapterLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_adapter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYTASK: {
        if ("layout/item_daily_task_0".equals(tag)) {
          return new ItemDailyTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFORDER: {
        if ("layout/item_def_order_0".equals(tag)) {
          return new ItemDefOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_def_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSGIFT: {
        if ("layout/item_details_gift_0".equals(tag)) {
          return new ItemDetailsGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSSOCRE: {
        if ("layout/item_details_socre_0".equals(tag)) {
          return new ItemDetailsSocreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_socre is invalid. Received: " + tag);
      }
      // Ids 172 to 174 are item_details_tag, item_details_tag_linear and item_details_tags. Each
      // tag is a full string, so "layout/item_details_tag_0" matches neither of the other two.
      case  LAYOUT_ITEMDETAILSTAG: {
        if ("layout/item_details_tag_0".equals(tag)) {
          return new ItemDetailsTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTAGLINEAR: {
        if ("layout/item_details_tag_linear_0".equals(tag)) {
          return new ItemDetailsTagLinearBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tag_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSTAGS: {
        if ("layout/item_details_tags_0".equals(tag)) {
          return new ItemDetailsTagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGPAY: {
        if ("layout/item_dialog_pay_0".equals(tag)) {
          return new ItemDialogPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSUBSCRIPTION: {
        if ("layout/item_dialog_subscription_0".equals(tag)) {
          return new ItemDialogSubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY: {
        if ("layout/item_dialog_subscription_pay_0".equals(tag)) {
          return new ItemDialogSubscriptionPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGE: {
        if ("layout/item_exchange_0".equals(tag)) {
          return new ItemExchangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOW: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      // Ids 180 and 181, item_game_info and item_game_info_slot, build ItemGameInfoBinding and
      // ItemGameInfoSlotBinding respectively.
      case  LAYOUT_ITEMGAMEINFO: {
        if ("layout/item_game_info_0".equals(tag)) {
          return new ItemGameInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINFOSLOT: {
        if ("layout/item_game_info_slot_0".equals(tag)) {
          return new ItemGameInfoSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESELECTOR: {
        if ("layout/item_game_selector_0".equals(tag)) {
          return new ItemGameSelectorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTFOOT: {
        if ("layout/item_gift_foot_0".equals(tag)) {
          return new ItemGiftFootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGODGIRLLAYOUT: {
        if ("layout/item_god_girl_layout_0".equals(tag)) {
          return new ItemGodGirlLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_girl_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGODGIRLLIVELAYOUT: {
        if ("layout/item_god_girl_live_layout_0".equals(tag)) {
          return new ItemGodGirlLiveLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_girl_live_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEDEFAULT: {
        if ("layout/item_home_default_0".equals(tag)) {
          return new ItemHomeDefaultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFULL: {
        if ("layout/item_home_full_0".equals(tag)) {
          return new ItemHomeFullBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMRECOMMEND: {
        if ("layout/item_im_recommend_0".equals(tag)) {
          return new ItemImRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEHEADER: {
        if ("layout/item_like_header_0".equals(tag)) {
          return new ItemLikeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIMITEDGEMS: {
        if ("layout/item_limited_gems_0".equals(tag)) {
          return new ItemLimitedGemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limited_gems is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIMITEDSELECT: {
        if ("layout/item_limited_select_0".equals(tag)) {
          return new ItemLimitedSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limited_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICADD: {
        if ("layout/item_music_add_0".equals(tag)) {
          return new ItemMusicAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICSELECT: {
        if ("layout/item_music_select_0".equals(tag)) {
          return new ItemMusicSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNATIVEGAME: {
        if ("layout/item_native_game_0".equals(tag)) {
          return new ItemNativeGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWCOUNTRY: {
        if ("layout/item_new_country_0".equals(tag)) {
          return new ItemNewCountryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKMESSAGE: {
        if ("layout/item_quick_message_0".equals(tag)) {
          return new ItemQuickMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKMESSAGEEDIT: {
        if ("layout/item_quick_message_edit_0".equals(tag)) {
          return new ItemQuickMessageEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_message_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGLIST: {
        if ("layout/item_ranking_list_0".equals(tag)) {
          return new ItemRankingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
      }
      // Id 200, the last id of block 3, since (200 - 1) / 50 = 3. item_room_online_user at 201 is
      // handled by the next method.
      case  LAYOUT_ITEMROOMONLINE: {
        if ("layout/item_room_online_0".equals(tag)) {
          return new ItemRoomOnlineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online is invalid. Received: " + tag);
      }
    }
    // An id between 151 and 200 without a case ends here, and getDataBinder passes the null on.
    return null;
  }

  /**
   * Handles ids 201 to 249, with 49 cases, so block 4 has room for one more id, 250. Beyond that,
   * the switch in getDataBinder has no case for block 5. The cases for ids 220 to 226 construct
   * classes whose names differ from their layouts.
   */
  private final ViewDataBinding bindLayoutsGroup5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201, since (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMROOMONLINEUSER: {
        if ("layout/item_room_online_user_0".equals(tag)) {
          return new ItemRoomOnlineUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMPRICE: {
        if ("layout/item_room_price_0".equals(tag)) {
          return new ItemRoomPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMRECORDS: {
        if ("layout/item_room_records_0".equals(tag)) {
          return new ItemRoomRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMTOPICTAG: {
        if ("layout/item_room_topic_tag_0".equals(tag)) {
          return new ItemRoomTopicTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_topic_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEAT: {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEEHEADER: {
        if ("layout/item_see_header_0".equals(tag)) {
          return new ItemSeeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTUSERS: {
        if ("layout/item_select_users_0".equals(tag)) {
          return new ItemSelectUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHORTVIDEOFEEDLAYOUT: {
        if ("layout/item_short_video_feed_layout_0".equals(tag)) {
          return new ItemShortVideoFeedLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_short_video_feed_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSICBORECORD: {
        if ("layout/item_sic_bo_record_0".equals(tag)) {
          return new ItemSicBoRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sic_bo_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUARE: {
        if ("layout/item_square_0".equals(tag)) {
          return new ItemSquareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
      }
      // Id 211, the last item_ layout.
      case  LAYOUT_ITEMTRANSLATELANGUAGE: {
        if ("layout/item_translate_language_0".equals(tag)) {
          return new ItemTranslateLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
      }
      case  LAYOUT_KEEPCLOSEDIALOG: {
        if ("layout/keep_close_dialog_0".equals(tag)) {
          return new KeepCloseDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for keep_close_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGECLICKACTIVITY: {
        if ("layout/language_click_activity_0".equals(tag)) {
          return new LanguageClickActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_click_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEITEM: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGESETTINGACTIVITY: {
        if ("layout/language_setting_activity_0".equals(tag)) {
          return new LanguageSettingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGETRANSLATEACTIVITY: {
        if ("layout/language_translate_activity_0".equals(tag)) {
          return new LanguageTranslateActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for language_translate_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENT: {
        if ("layout/live_fragment_0".equals(tag)) {
          return new LiveFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      // Id 219. The next seven ids, 220 to 226, build ProfileInfoBinding, NotifySettingsBinding,
      // UpdateProgressBinding, DeleteDialogBinding, ChoiceDialogBinding, FriendRequestItemBinding
      // and BannerBinding, none named after its layout.
      case  LAYOUT_MAINACCOUNTCOMMONTERMS: {
        if ("layout/main_account_common_terms_0".equals(tag)) {
          return new MainAccountCommonTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for main_account_common_terms is invalid. Received: " + tag);
      }
      // Id 220, me_editor_activity, builds ProfileInfoBinding; the tag and the error text both use
      // me_editor_activity.
      case  LAYOUT_MEEDITORACTIVITY: {
        if ("layout/me_editor_activity_0".equals(tag)) {
          return new ProfileInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for me_editor_activity is invalid. Received: " + tag);
      }
      // Id 221, message_off_activity, builds NotifySettingsBinding.
      case  LAYOUT_MESSAGEOFFACTIVITY: {
        if ("layout/message_off_activity_0".equals(tag)) {
          return new NotifySettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for message_off_activity is invalid. Received: " + tag);
      }
      // Id 222, photos_activity, builds UpdateProgressBinding, a class no other case here uses.
      case  LAYOUT_PHOTOSACTIVITY: {
        if ("layout/photos_activity_0".equals(tag)) {
          return new UpdateProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_activity is invalid. Received: " + tag);
      }
      // Id 223, photos_del_dialog, builds DeleteDialogBinding.
      case  LAYOUT_PHOTOSDELDIALOG: {
        if ("layout/photos_del_dialog_0".equals(tag)) {
          return new DeleteDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_del_dialog is invalid. Received: " + tag);
      }
      // Id 224, photos_exsample_dialog, builds ChoiceDialogBinding, so the three photos_ layouts
      // at 222 to 224 yield three unrelated class names.
      case  LAYOUT_PHOTOSEXSAMPLEDIALOG: {
        if ("layout/photos_exsample_dialog_0".equals(tag)) {
          return new ChoiceDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_exsample_dialog is invalid. Received: " + tag);
      }
      // Id 225, popup_room_call, builds FriendRequestItemBinding.
      case  LAYOUT_POPUPROOMCALL: {
        if ("layout/popup_room_call_0".equals(tag)) {
          return new FriendRequestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_room_call is invalid. Received: " + tag);
      }
      // Id 226, popup_room_seat, builds BannerBinding. banner_home_full at 46 builds
      // BannerHomeFullBinding, a separate class.
      case  LAYOUT_POPUPROOMSEAT: {
        if ("layout/popup_room_seat_0".equals(tag)) {
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_room_seat is invalid. Received: " + tag);
      }
      // From id 227 onward, class names mostly follow the layout names again, up to
      // web_view_manager.
      case  LAYOUT_PUBLICANCHORDIALOG: {
        if ("layout/public_anchor_dialog_0".equals(tag)) {
          return new PublicAnchorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for public_anchor_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLICCHECKDIALOG: {
        if ("layout/public_check_dialog_0".equals(tag)) {
          return new PublicCheckDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for public_check_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKMESSAGEDIALOG: {
        if ("layout/quick_message_dialog_0".equals(tag)) {
          return new QuickMessageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKACTIVITY: {
        if ("layout/rank_activity_0".equals(tag)) {
          return new RankActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKHEARD: {
        if ("layout/rank_heard_0".equals(tag)) {
          return new RankHeardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKLISTITEM: {
        if ("layout/rank_list_item_0".equals(tag)) {
          return new RankListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEHOMEDIALOG: {
        if ("layout/rate_home_dialog_0".equals(tag)) {
          return new RateHomeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_home_dialog is invalid. Received: " + tag);
      }
      // Id 234. The tag is built from the resource name register_birthday_activiy, while the class
      // ends in Activiv; match tags against the resource name.
      case  LAYOUT_REGISTERBIRTHDAYACTIVIV: {
        if ("layout/register_birthday_activiy_0".equals(tag)) {
          return new RegisterBirthdayActivivBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for register_birthday_activiy is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERGENDERACTIVITY: {
        if ("layout/register_gender_activity_0".equals(tag)) {
          return new RegisterGenderActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for register_gender_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMCONTRIBTIONDIALOG: {
        if ("layout/room_contribtion_dialog_0".equals(tag)) {
          return new RoomContribtionDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for room_contribtion_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGACTIVITY: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARESELECTUSERSDIALOG: {
        if ("layout/share_select_users_dialog_0".equals(tag)) {
          return new ShareSelectUsersDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
      }
      // Id 239 (short_vedio_plary_fragment) and id 240 (short_video_feed_fragment) are different
      // layouts with different tags, so each view binds only under its own id.
      case  LAYOUT_SHORTVEDIOPLARYFRAGMENT: {
        if ("layout/short_vedio_plary_fragment_0".equals(tag)) {
          return new ShortVedioPlaryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for short_vedio_plary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTVIDEOFEEDFRAGMENT: {
        if ("layout/short_video_feed_fragment_0".equals(tag)) {
          return new ShortVideoFeedFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for short_video_feed_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHBANNERACTIVITY: {
        if ("layout/splash_banner_activity_0".equals(tag)) {
          return new SplashBannerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_banner_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOFLOATLAYOUT: {
        if ("layout/video_float_layout_0".equals(tag)) {
          return new VideoFloatLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_float_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANCHORTASK: {
        if ("layout/view_anchor_task_0".equals(tag)) {
          return new ViewAnchorTaskBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHEARTBEATCARD: {
        if ("layout/view_heart_beat_card_0".equals(tag)) {
          return new ViewHeartBeatCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_heart_beat_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIMITEDTIME: {
        if ("layout/view_limited_time_0".equals(tag)) {
          return new ViewLimitedTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_limited_time is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENT: {
        if ("layout/voice_fragment_0".equals(tag)) {
          return new VoiceFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEHEADITEM: {
        if ("layout/voice_head_item_0".equals(tag)) {
          return new VoiceHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
      }
      // Id 249, the highest id in the table and the last case any group method handles.
      case  LAYOUT_WEBVIEWMANAGER: {
        if ("layout/web_view_manager_0".equals(tag)) {
          return new WebViewManagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_manager is invalid. Received: " + tag);
      }
    }
    // Returns null for an id between 201 and 249 without a case. Id 250, which still routes to
    // this method, would also arrive here.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null at once for a null or empty
   * array. For a registered layout it then requires the first view to carry a tag. Every path that
   * does not throw returns null, so no binding is built from an array for any layout in this
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the table lookup, so an empty array for a registered layout returns null
    // instead of throwing for a missing tag.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method, with 0 meaning the layout is not registered.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and the other elements are never read. With a registered
      // layout, a null first element throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same RuntimeException as the single-view overload throws when the tag is missing.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered layouts and for registered layouts whose first view has a tag. For
    // example, R.layout.item_seat with a correctly tagged first view still yields null here.
    return null;
  }

  /**
   * Lists other mappers for the data binding runtime to consult. Here there is exactly one, the
   * mapper from the androidx base-adapters package, so the returned list always has size 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call; none is kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
