/*
 * Binds a layout whose ConstraintLayout root holds 82 id-tagged views: image views, text views,
 * relative and constraint layouts, a ReboundScrollView and a NoScrollViewPager. mapBindings uses
 * the id table to fill an 83-slot array. The private constructor casts every slot to its view type
 * and passes the views to MineBindingBase. A dirty flag guarded by the instance lock tracks
 * pending rebinds; no expressions are bound, so executeBindings only clears it.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;
import com.valtaren.android.widget.NoScrollViewPager;
import com.valtaren.android.widget.ReboundScrollView;

/**
 * Adds only the root reference and the dirty-flag handling; every public view field is set through
 * the MineBindingBase constructor.
 */
public class FragmentMineBinding extends MineBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id gets its own slot from 1 to 82, and slot 0 is left for the root. Adding a view means a
   * new put with slot 83 and raising the size passed to mapBindings to 84; otherwise the new slot
   * falls outside the array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view, 1);
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.img_anchor, 3);
    sViewsWithIds.put(R.id.img_head, 4);
    sViewsWithIds.put(R.id.cl_top, 5);
    sViewsWithIds.put(R.id.rl_setting, 6);
    sViewsWithIds.put(R.id.img_photo_icon, 7);
    sViewsWithIds.put(R.id.const_header_icon, 8);
    sViewsWithIds.put(R.id.tv_name, 9);
    sViewsWithIds.put(R.id.tv_age, 10);
    sViewsWithIds.put(R.id.icon_country, 11);
    sViewsWithIds.put(R.id.img_king_icon, 12);
    sViewsWithIds.put(R.id.img_edt, 13);
    sViewsWithIds.put(R.id.cons_vip, 14);
    sViewsWithIds.put(R.id.layout_vip_item, 15);
    sViewsWithIds.put(R.id.viewpager_banner, 16);
    sViewsWithIds.put(R.id.dot_Layout, 17);
    sViewsWithIds.put(R.id.rl_vip, 18);
    sViewsWithIds.put(R.id.img_vip_icon, 19);
    sViewsWithIds.put(R.id.tv_vip_name, 20);
    sViewsWithIds.put(R.id.tv_vip_type, 21);
    sViewsWithIds.put(R.id.img_vip_go, 22);
    sViewsWithIds.put(R.id.view_line1, 23);
    sViewsWithIds.put(R.id.rl_diamond, 24);
    sViewsWithIds.put(R.id.img_diamond, 25);
    sViewsWithIds.put(R.id.tv_diamond_name, 26);
    sViewsWithIds.put(R.id.tv_gems_cont, 27);
    sViewsWithIds.put(R.id.tv_diamond_cont, 28);
    sViewsWithIds.put(R.id.img_wallet_go, 29);
    sViewsWithIds.put(R.id.rl_audio, 30);
    sViewsWithIds.put(R.id.img_audio, 31);
    sViewsWithIds.put(R.id.tv_audio_name, 32);
    sViewsWithIds.put(R.id.img_audio_go, 33);
    sViewsWithIds.put(R.id.rl_free, 34);
    sViewsWithIds.put(R.id.img_free, 35);
    sViewsWithIds.put(R.id.tv_free_name, 36);
    sViewsWithIds.put(R.id.img_free_go, 37);
    sViewsWithIds.put(R.id.rl_game, 38);
    sViewsWithIds.put(R.id.img_game, 39);
    sViewsWithIds.put(R.id.tv_game_name, 40);
    sViewsWithIds.put(R.id.img_game_go, 41);
    sViewsWithIds.put(R.id.rl_coin, 42);
    sViewsWithIds.put(R.id.img_coin, 43);
    sViewsWithIds.put(R.id.tv_coin_name, 44);
    sViewsWithIds.put(R.id.tv_coin_cont, 45);
    sViewsWithIds.put(R.id.img_coin_go, 46);
    sViewsWithIds.put(R.id.rl_price, 47);
    sViewsWithIds.put(R.id.img_price, 48);
    sViewsWithIds.put(R.id.tv_price_name, 49);
    sViewsWithIds.put(R.id.tv_price_cont, 50);
    sViewsWithIds.put(R.id.tv_price_min, 51);
    sViewsWithIds.put(R.id.img_price_go, 52);
    sViewsWithIds.put(R.id.rl_beauty_setting, 53);
    sViewsWithIds.put(R.id.img_beauty_setting, 54);
    sViewsWithIds.put(R.id.tv_beauty_setting_name, 55);
    sViewsWithIds.put(R.id.img_beauty_setting_go, 56);
    sViewsWithIds.put(R.id.rl_order, 57);
    sViewsWithIds.put(R.id.img_order, 58);
    sViewsWithIds.put(R.id.tv_order_name, 59);
    sViewsWithIds.put(R.id.img_order_go, 60);
    sViewsWithIds.put(R.id.rl_lucky, 61);
    sViewsWithIds.put(R.id.img_lucky, 62);
    sViewsWithIds.put(R.id.tv_lucky_name, 63);
    sViewsWithIds.put(R.id.img_lucky_go, 64);
    sViewsWithIds.put(R.id.rl_signin, 65);
    sViewsWithIds.put(R.id.img_signin, 66);
    sViewsWithIds.put(R.id.tv_signin_name, 67);
    sViewsWithIds.put(R.id.img_signin_go, 68);
    sViewsWithIds.put(R.id.rl_notify, 69);
    sViewsWithIds.put(R.id.img_notify, 70);
    sViewsWithIds.put(R.id.tv_notify_name, 71);
    sViewsWithIds.put(R.id.img_dot, 72);
    sViewsWithIds.put(R.id.img_notify_go, 73);
    sViewsWithIds.put(R.id.rl_add_email, 74);
    sViewsWithIds.put(R.id.img_add_email, 75);
    sViewsWithIds.put(R.id.tv_notify_add_email, 76);
    sViewsWithIds.put(R.id.tv_reward, 77);
    sViewsWithIds.put(R.id.img_notify_add_email, 78);
    sViewsWithIds.put(R.id.rl_anchor_task, 79);
    sViewsWithIds.put(R.id.img_anchor_task, 80);
    sViewsWithIds.put(R.id.tv_anchor_task_name, 81);
    sViewsWithIds.put(R.id.img_anchor_task_go, 82);
  }

  private final ConstraintLayout mRootView;

  /**
   * Set to -1, with all 64 bits on, so a pending rebind is reported from the moment the object
   * exists, before invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
    // 83 is the slot count: the root at 0 plus the 82 ids in the table. A smaller value would
    // leave high slots, such as 82 for img_anchor_task_go, outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
  }

  private FragmentMineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the order of MineBindingBase's constructor parameters, not in numeric
    // order. For example, cl_top (slot 5, a ConstraintLayout) comes first, cons_vip (slot 14)
    // second, and viewpager_banner (slot 16) last. Each cast must match the view's class in the
    // layout, or construction throws ClassCastException. Moving one argument shifts every later
    // view into the wrong field, and among views with the same cast this happens without any
    // error.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (LinearLayout) bindings[14]
        , (ConstraintLayout) bindings[8]
        , (LinearLayout) bindings[17]
        , (ImageView) bindings[11]
        , (ImageView) bindings[75]
        , (ImageView) bindings[3]
        , (ImageView) bindings[80]
        , (ImageView) bindings[82]
        , (ImageView) bindings[31]
        , (ImageView) bindings[33]
        , (ImageView) bindings[54]
        , (ImageView) bindings[56]
        , (ImageView) bindings[43]
        , (ImageView) bindings[46]
        , (ImageView) bindings[25]
        , (ImageView) bindings[72]
        , (ImageView) bindings[13]
        , (ImageView) bindings[35]
        , (ImageView) bindings[37]
        , (ImageView) bindings[39]
        , (ImageView) bindings[41]
        , (ImageView) bindings[4]
        , (ImageView) bindings[12]
        , (ImageView) bindings[62]
        , (ImageView) bindings[64]
        , (ImageView) bindings[70]
        , (ImageView) bindings[78]
        , (ImageView) bindings[73]
        , (ImageView) bindings[58]
        , (ImageView) bindings[60]
        , (ImageView) bindings[7]
        , (ImageView) bindings[48]
        , (ImageView) bindings[52]
        , (ImageView) bindings[66]
        , (ImageView) bindings[68]
        , (ImageView) bindings[22]
        , (ImageView) bindings[19]
        , (ImageView) bindings[29]
        , (ConstraintLayout) bindings[15]
        , (RelativeLayout) bindings[74]
        , (RelativeLayout) bindings[79]
        , (RelativeLayout) bindings[30]
        , (RelativeLayout) bindings[53]
        , (RelativeLayout) bindings[42]
        , (ConstraintLayout) bindings[24]
        , (RelativeLayout) bindings[34]
        , (RelativeLayout) bindings[38]
        , (RelativeLayout) bindings[61]
        , (RelativeLayout) bindings[69]
        , (RelativeLayout) bindings[57]
        , (RelativeLayout) bindings[47]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[65]
        , (RelativeLayout) bindings[18]
        , (ReboundScrollView) bindings[2]
        , (TextView) bindings[10]
        , (TextView) bindings[81]
        , (TextView) bindings[32]
        , (TextView) bindings[55]
        , (TextView) bindings[45]
        , (TextView) bindings[44]
        , (TextView) bindings[28]
        , (TextView) bindings[26]
        , (TextView) bindings[36]
        , (TextView) bindings[40]
        , (TextView) bindings[27]
        , (TextView) bindings[63]
        , (TextView) bindings[9]
        , (TextView) bindings[76]
        , (TextView) bindings[71]
        , (TextView) bindings[59]
        , (TextView) bindings[50]
        , (TextView) bindings[51]
        , (TextView) bindings[49]
        , (TextView) bindings[77]
        , (TextView) bindings[67]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (View) bindings[1]
        , (View) bindings[23]
        , (NoScrollViewPager) bindings[16]
        );
    // Slot 0 holds the root view, so the layout root must be a ConstraintLayout for this cast to
    // succeed.
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Sets the dirty bit and schedules a rebind, so one executeBindings pass follows construction
    // even though nothing is bound yet.
    invalidateAll();
  }

  /**
   * Writes the flag under the lock, then calls requestRebind outside it, so scheduling runs
   * without holding this object's monitor.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set: 0x1 after invalidateAll, 0 after executeBindings. The read
   * happens under the lock because Java does not promise that writes to a plain long are atomic.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock means an invalidateAll from another thread either lands
    // before the swap and is consumed here, or lands after it and leaves the flag set for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
