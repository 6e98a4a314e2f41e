/*
 * Collects photos in nine slots, then registers the user through the presenter. A tap on an empty
 * cell opens the system picker. The target slot is kept in slot. onActivityResult turns the pick
 * into a file path and passes it to uploadImage, and onUploadSuccess puts the returned URL in that
 * slot. A tap on a filled cell offers a dialog that empties it. urls is the state they share: show
 * keeps it, the thumbnails and the add icons in step, and register sends its filled entries.
 */
package com.valtaren.android.ui.register;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.valtaren.android.R;
import com.valtaren.android.base.BaseActivity;
import com.valtaren.android.base.BaseContract;
import com.valtaren.android.binding.UpdateProgressBaseBinding;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.ui.register.bean.RegisterBean;
import com.valtaren.android.ui.register.contract.RegisterContract;
import com.valtaren.android.ui.register.dialog.DeleteDialog;
import com.valtaren.android.ui.register.dialog.SampleDialog;
import com.valtaren.android.ui.register.upload.RegisterPresenter;
import com.valtaren.android.utils.ToastUtils;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The last registration step: up to nine photos, each picked, uploaded and shown in its slot, then
 * register. Started with the String extras name, gender, invite and, from the step before, openId,
 * source (a number), email, media_source, campaign, age and channel; the first photo is the avatar.
 */
public class PhotosActivity extends BaseActivity implements RegisterContract.View {

    /**
     * Request code that lets onActivityResult recognise the picker's answer.
     */
    private static final int PICK_PHOTO = 1;

    private final RegisterContract.Presenter register = new RegisterPresenter();
    /** Each slot's photo URL, null while it is empty. */
    final String[] urls = new String[9];
    /**
     * Per-slot views, indexed like urls: the thumbnail, the add icon shown while the slot is
     * empty, and the upload spinner.
     */
    private ImageView[] photos, adds;
    private ProgressBar[] bars;
    /**
     * Slot the current pick belongs to; it is set before the picker opens and read again when the
     * upload answers.
     */
    private int slot;

    @Override
    protected int getLayoutId() {
        return R.layout.photos_activity;
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return register;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void initListeners() {
        initToolbar();
        UpdateProgressBaseBinding b = (UpdateProgressBaseBinding) binding;
        // cells, photos, adds and bars are listed in the same order, so index i names one slot
        // across all four arrays and urls.
        View[] cells = {b.rlImgHome, b.rlImg1, b.rlImg2, b.rlImg3, b.rlImg4, b.rlImg5, b.rlImg6, b.rlImg7, b.rlImg8};
        photos = new ImageView[]{b.imgIcon, b.imgIcon1, b.imgIcon2, b.imgIcon3, b.imgIcon4, b.imgIcon5, b.imgIcon6,
                b.imgIcon7, b.imgIcon8};
        adds = new ImageView[]{b.imgUpdate0, b.imgUpdate1, b.imgUpdate2, b.imgUpdate3, b.imgUpdate4, b.imgUpdate5,
                b.imgUpdate6, b.imgUpdate7, b.imgUpdate8};
        bars = new ProgressBar[]{b.progress0, b.progress1, b.progress2, b.progress3, b.progress4, b.progress5,
                b.progress6, b.progress7, b.progress8};
        for (int i = 0; i < cells.length; i++) {
            // Copied into a local so each listener captures its own index, not the loop variable.
            int cell = i;
            cells[i].setOnClickListener(v -> onCell(cell));
        }
        b.imgBack.setOnClickListener(v -> finish());
        b.tvSkipBtn.setOnClickListener(v -> finish());
        b.tvText.setOnClickListener(v -> {
            SampleDialog dialog = SampleDialog.newInstance(getSupportFragmentManager());
            dialog.setOnConfirmListener(ok -> dialog.dismiss());
            dialog.show();
        });
        b.tvContinueBtn.setOnClickListener(v -> register());
    }

    /** A filled slot offers to delete its photo; an empty one picks a photo for the first empty slot. */
    private void onCell(int cell) {
        if (urls[cell] != null) {
            DeleteDialog dialog = DeleteDialog.newInstance(getSupportFragmentManager());
            dialog.setOnConfirmListener(v -> {
                show(cell, null);
                dialog.dismiss();
            });
            dialog.show();
        } else {
            // indexOf(null) picks the first empty slot, not the tapped one: tapping empty cell 5
            // while cell 2 is empty fills cell 2. This branch runs only for an empty tapped cell,
            // so the index is never -1.
            slot = Arrays.asList(urls).indexOf(null);
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing Intent leaves slot and the views unchanged.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            String picked = path(data.getData());
            // The spinner shows only when a path was found; hideLoading later hides it again.
            bars[slot].setVisibility(TextUtils.isEmpty(picked) ? View.GONE : View.VISIBLE);
            register.uploadImage(picked);
        }
    }

    /** The file behind a file:// Uri, or the one a content Uri's media row names; null when there is none. */
    private String path(Uri uri) {
        // A null Uri gives null, and a file Uri gives its path with no query.
        if (uri == null || "file".equals(uri.getScheme())) {
            return uri == null ? null : uri.getPath();
        }
        // Reads the media DATA column. try-with-resources closes the cursor and skips the close
        // when query returns null.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private void show(int cell, String url) {
        // The array is updated before the views, so urls stays the record that onCell and register
        // read.
        urls[cell] = url;
        if (url == null) {
            // Glide's clear cancels any pending load into the view and empties it.
            Glide.with(this).clear(photos[cell]);
        } else {
            Glide.with(this).load(url).into(photos[cell]);
        }
        adds[cell].setVisibility(url == null ? View.VISIBLE : View.GONE);
    }

    private void register() {
        // source must be a decimal string, or parseInt throws. The photos go as the filled slots'
        // URLs, comma-joined in slot order: slots 0 and 3 filled give "u0,u3".
        Intent in = getIntent();
        // The presenter sends these by position as requestRegister's fields: openId, source, email,
        // organic, media_source, campaign, userName, age, sex, imgList, channel.
        register.register(in.getStringExtra("openId"), Integer.parseInt(in.getStringExtra("source")),
                in.getStringExtra("email"), in.getStringExtra("invite"), in.getStringExtra("media_source"),
                in.getStringExtra("campaign"), in.getStringExtra("name"), in.getStringExtra("age"),
                in.getStringExtra("gender"), Arrays.stream(urls).filter(Objects::nonNull).collect(Collectors.joining(",")),
                in.getStringExtra("channel"));
    }

    @Override
    public void hideLoading() {
        // Hides the spinners of all nine slots, not only the one that was uploading.
        for (ProgressBar bar : bars) {
            bar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUploadFailure() {
        ToastUtils.showToast(this, getString(R.string.photos_upload_failed));
    }

    @Override
    public void showUploadEmpty() {
        showUploadFailure();
    }

    @Override
    public void onUploadSuccess(ResponseBean response) {
        // Null data is treated as a failed upload; otherwise the data is cast to the photo's URL
        // string.
        if (response.getData() == null) {
            showUploadFailure();
        } else {
            // Fills the slot chosen before the picker opened.
            show(slot, (String) response.getData());
        }
    }

    @Override
    public void showRegisterNetworkError() {
        ToastUtils.showToast(this, getString(R.string.photos_offline));
    }

    @Override
    public void showRegisterEmpty() {
        showRegisterFailure();
    }

    @Override
    public void showRegisterFailure() {
        ToastUtils.showToast(this, getString(R.string.photos_register_failed));
    }

    @Override
    public void onRegisterSuccess(ResponseBean response) {
        // A null answer leaves the screen open with the failure toast; otherwise the token and
        // user go to UserManager before the screen closes.
        RegisterBean bean = (RegisterBean) response.getData();
        if (bean == null) {
            showRegisterFailure();
            return;
        }
        UserManager.getInstance().setToken(bean.getToken());
        UserManager.getInstance().setUserInfo(bean.getUser());
        finish();
    }
}
