/*
 * Supplies one banner item to the kelin banner library: it builds the page view, loads its image
 * with Glide and opens BrowserActivity on tap. The h5 field plays three roles: view tag, click
 * target and the entry's value. same() decides whether two entries show identical content.
 */
package com.telsanex.zxelec.entity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kelin.banner.BannerEntry;
import com.solteza.base.app.GlideApp;
import com.solteza.base.view.activity.BrowserActivity;
import com.telsanex.zxelec.R;

public class MyBannerEntry implements BannerEntry<String> {

    private String id;
    private String name;
    private String subTitle;
    private String imageUrl;
    private String h5;
    private int drawableResId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    public void setDrawableResId(int drawableResId) {
        this.drawableResId = drawableResId;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // Inflated with attachToRoot false so the banner container, not this method, adds the view
        // to its parent.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_loop_view, parent, false);
        ImageView mImageView = itemView.findViewById(R.id.loop_image_view);

        // A transparent placeholder leaves the slot blank until the image arrives.
        GlideApp.with(parent.getContext()).load(imageUrl)
                .placeholder(new ColorDrawable(Color.TRANSPARENT)).into(mImageView);
        // The click handler reads the link from the view's tag, not the field, so it uses h5 as it
        // was when the view was built.
        itemView.setTag(h5);
        itemView.setOnClickListener((v) -> {
            Intent intent = new Intent(parent.getContext(), BrowserActivity.class);
            // With a null h5 no "url" extra is added, yet BrowserActivity is still started.
            if (v.getTag() != null) {
                intent.putExtra("url", v.getTag().toString());
            }
            parent.getContext().startActivity(intent);
        });
        return itemView;
    }

    @Override
    public CharSequence getTitle() {
        return this.name;
    }

    @Override
    public CharSequence getSubTitle() {
        return this.subTitle;
    }

    @Override
    public String getValue() {
        return this.h5;
    }

    @Override
    public boolean same(BannerEntry<String> o) {
        // Compares title, subtitle, imageUrl and h5 only, ignoring id and drawableResId. An entry
        // of any other BannerEntry type is never the same.
        if (o instanceof MyBannerEntry) {
            return TextUtils.equals(this.name, o.getTitle())
                    && TextUtils.equals(this.subTitle, o.getSubTitle())
                    && TextUtils.equals(this.imageUrl, ((MyBannerEntry) o).imageUrl)
                    && TextUtils.equals(this.h5, ((MyBannerEntry) o).h5);
        }
        return false;
    }
}
