/*
 * Keeps a reference to each of the layout's views in a public final field that callers read
 * directly. A concrete subclass resolves the views and passes them once to the protected
 * constructor, whose parameters run alphabetically by name across all widget types, while the
 * field declarations are grouped by type. Each field is set during construction and cannot be
 * reassigned, so a binding always shows the views it was built with.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.widget.NoScrollViewPager;
import com.valtaren.android.widget.ReboundScrollView;

/**
 * The views of layout fragment_me, one field per mapped id; subclasses pass them in this order.
 */
public abstract class MineBindingBase extends ViewDataBinding {

    /**
     * Each field's class comes from its declaration group, not its prefix: rlDiamond is declared
     * here as a ConstraintLayout, so code using it gets ConstraintLayout methods.
     */
    public final ConstraintLayout clTop, constHeaderIcon, layoutVipItem, rlDiamond;
    /**
     * Both fields are LinearLayout, so a subclass must pass LinearLayout instances or a subtype
     * for them.
     */
    public final LinearLayout consVip, dotLayout;
    /**
     * rlSetting is declared in this ImageView group, so it offers only ImageView methods and a
     * subclass must pass an ImageView for it; every other field here likewise needs an ImageView
     * argument.
     */
    public final ImageView iconCountry, imgAddEmail, imgAnchor, imgAnchorTask, imgAnchorTaskGo,
            imgAudio, imgAudioGo, imgBeautySetting, imgBeautySettingGo, imgCoin, imgCoinGo,
            imgDiamond, imgDot, imgEdt, imgFree, imgFreeGo, imgGame, imgGameGo, imgHead,
            imgKingIcon, imgLucky, imgLuckyGo, imgNotify, imgNotifyAddEmail, imgNotifyGo,
            imgOrder, imgOrderGo, imgPhotoIcon, imgPrice, imgPriceGo, imgSignin, imgSigninGo,
            imgVipGo, imgVipIcon, imgWalletGo, rlSetting;
    /**
     * Every field in this group needs a RelativeLayout argument; passing a view of another type is
     * rejected at compile time.
     */
    public final RelativeLayout rlAddEmail, rlAnchorTask, rlAudio, rlBeautySetting, rlCoin,
            rlFree, rlGame, rlLucky, rlNotify, rlOrder, rlPrice, rlSignin, rlVip;
    /**
     * Declared as the project's ReboundScrollView, so the argument must be that class or a
     * subclass of it.
     */
    public final ReboundScrollView scrollView;
    /**
     * All these text views share one type, so the compiler cannot catch two of them passed in
     * swapped positions; a swap would only show text in the wrong view.
     */
    public final TextView tvAge, tvAnchorTaskName, tvAudioName, tvBeautySettingName, tvCoinCont,
            tvCoinName, tvDiamondCont, tvDiamondName, tvFreeName, tvGameName, tvGemsCont,
            tvLuckyName, tvName, tvNotifyAddEmail, tvNotifyName, tvOrderName, tvPriceCont,
            tvPriceMin, tvPriceName, tvReward, tvSigninName, tvVipName, tvVipType;
    /**
     * Declared as bare View, so any widget can be passed, and only View methods are available on
     * them without a cast.
     */
    public final View view, viewLine1;
    /**
     * Declared as the project's NoScrollViewPager, which the argument must match.
     */
    public final NoScrollViewPager viewpagerBanner;

    /**
     * Parameters are ordered alphabetically by name, for example rlSetting, an ImageView, falls
     * between rlPrice and rlSignin, and consVip, a LinearLayout, sits between clTop and
     * constHeaderIcon. Adding a view means inserting its parameter at its alphabetical place and
     * updating every subclass call to match.
     */
    protected MineBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout clTop, LinearLayout consVip, ConstraintLayout constHeaderIcon
            , LinearLayout dotLayout, ImageView iconCountry, ImageView imgAddEmail, ImageView imgAnchor
            , ImageView imgAnchorTask, ImageView imgAnchorTaskGo, ImageView imgAudio
            , ImageView imgAudioGo, ImageView imgBeautySetting, ImageView imgBeautySettingGo
            , ImageView imgCoin, ImageView imgCoinGo, ImageView imgDiamond, ImageView imgDot
            , ImageView imgEdt, ImageView imgFree, ImageView imgFreeGo, ImageView imgGame
            , ImageView imgGameGo, ImageView imgHead, ImageView imgKingIcon, ImageView imgLucky
            , ImageView imgLuckyGo, ImageView imgNotify, ImageView imgNotifyAddEmail
            , ImageView imgNotifyGo, ImageView imgOrder, ImageView imgOrderGo, ImageView imgPhotoIcon
            , ImageView imgPrice, ImageView imgPriceGo, ImageView imgSignin, ImageView imgSigninGo
            , ImageView imgVipGo, ImageView imgVipIcon, ImageView imgWalletGo
            , ConstraintLayout layoutVipItem, RelativeLayout rlAddEmail, RelativeLayout rlAnchorTask
            , RelativeLayout rlAudio, RelativeLayout rlBeautySetting, RelativeLayout rlCoin
            , ConstraintLayout rlDiamond, RelativeLayout rlFree, RelativeLayout rlGame
            , RelativeLayout rlLucky, RelativeLayout rlNotify, RelativeLayout rlOrder
            , RelativeLayout rlPrice, ImageView rlSetting, RelativeLayout rlSignin, RelativeLayout rlVip
            , ReboundScrollView scrollView, TextView tvAge, TextView tvAnchorTaskName
            , TextView tvAudioName, TextView tvBeautySettingName, TextView tvCoinCont
            , TextView tvCoinName, TextView tvDiamondCont, TextView tvDiamondName, TextView tvFreeName
            , TextView tvGameName, TextView tvGemsCont, TextView tvLuckyName, TextView tvName
            , TextView tvNotifyAddEmail, TextView tvNotifyName, TextView tvOrderName
            , TextView tvPriceCont, TextView tvPriceMin, TextView tvPriceName, TextView tvReward
            , TextView tvSigninName, TextView tvVipName, TextView tvVipType, View view, View viewLine1
            , NoScrollViewPager viewpagerBanner
    ) {
        // Java requires the super call first; localFieldCount is passed on unchanged for
        // ViewDataBinding to size its observed local fields.
        super(bindingComponent, root, localFieldCount);
        // Each assignment stores the reference from the parameter of the same name; nothing checks
        // for null, so a null argument stays null in the field.
        this.clTop = clTop;
        this.consVip = consVip;
        this.constHeaderIcon = constHeaderIcon;
        this.dotLayout = dotLayout;
        this.iconCountry = iconCountry;
        this.imgAddEmail = imgAddEmail;
        this.imgAnchor = imgAnchor;
        this.imgAnchorTask = imgAnchorTask;
        this.imgAnchorTaskGo = imgAnchorTaskGo;
        this.imgAudio = imgAudio;
        this.imgAudioGo = imgAudioGo;
        this.imgBeautySetting = imgBeautySetting;
        this.imgBeautySettingGo = imgBeautySettingGo;
        this.imgCoin = imgCoin;
        this.imgCoinGo = imgCoinGo;
        this.imgDiamond = imgDiamond;
        this.imgDot = imgDot;
        this.imgEdt = imgEdt;
        this.imgFree = imgFree;
        this.imgFreeGo = imgFreeGo;
        this.imgGame = imgGame;
        this.imgGameGo = imgGameGo;
        this.imgHead = imgHead;
        this.imgKingIcon = imgKingIcon;
        this.imgLucky = imgLucky;
        this.imgLuckyGo = imgLuckyGo;
        this.imgNotify = imgNotify;
        this.imgNotifyAddEmail = imgNotifyAddEmail;
        this.imgNotifyGo = imgNotifyGo;
        this.imgOrder = imgOrder;
        this.imgOrderGo = imgOrderGo;
        this.imgPhotoIcon = imgPhotoIcon;
        this.imgPrice = imgPrice;
        this.imgPriceGo = imgPriceGo;
        this.imgSignin = imgSignin;
        this.imgSigninGo = imgSigninGo;
        this.imgVipGo = imgVipGo;
        this.imgVipIcon = imgVipIcon;
        this.imgWalletGo = imgWalletGo;
        this.layoutVipItem = layoutVipItem;
        this.rlAddEmail = rlAddEmail;
        this.rlAnchorTask = rlAnchorTask;
        this.rlAudio = rlAudio;
        this.rlBeautySetting = rlBeautySetting;
        this.rlCoin = rlCoin;
        this.rlDiamond = rlDiamond;
        this.rlFree = rlFree;
        this.rlGame = rlGame;
        this.rlLucky = rlLucky;
        this.rlNotify = rlNotify;
        this.rlOrder = rlOrder;
        this.rlPrice = rlPrice;
        this.rlSetting = rlSetting;
        this.rlSignin = rlSignin;
        this.rlVip = rlVip;
        this.scrollView = scrollView;
        this.tvAge = tvAge;
        this.tvAnchorTaskName = tvAnchorTaskName;
        this.tvAudioName = tvAudioName;
        this.tvBeautySettingName = tvBeautySettingName;
        this.tvCoinCont = tvCoinCont;
        this.tvCoinName = tvCoinName;
        this.tvDiamondCont = tvDiamondCont;
        this.tvDiamondName = tvDiamondName;
        this.tvFreeName = tvFreeName;
        this.tvGameName = tvGameName;
        this.tvGemsCont = tvGemsCont;
        this.tvLuckyName = tvLuckyName;
        this.tvName = tvName;
        this.tvNotifyAddEmail = tvNotifyAddEmail;
        this.tvNotifyName = tvNotifyName;
        this.tvOrderName = tvOrderName;
        this.tvPriceCont = tvPriceCont;
        this.tvPriceMin = tvPriceMin;
        this.tvPriceName = tvPriceName;
        this.tvReward = tvReward;
        this.tvSigninName = tvSigninName;
        this.tvVipName = tvVipName;
        this.tvVipType = tvVipType;
        this.view = view;
        this.viewLine1 = viewLine1;
        // This is the last field set, after which every public field holds its final reference.
        this.viewpagerBanner = viewpagerBanner;
    }
}
