/*
 * Pages through a list of photos. It creates a new full-size drawee view for each page and removes
 * that view when the pager lets the page go.
 */
package com.lantador.tinderstatic.Adapters;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.tinderstatic.Models.UserMultiplePhoto;

import java.util.List;

public class ImagesSlidingAdapter extends PagerAdapter {
    Context context;
    List<UserMultiplePhoto> imagesList;

    public ImagesSlidingAdapter(Context context, List<UserMultiplePhoto> imagesList) {
        this.context = context;
        this.imagesList = imagesList;
    }

    @Override
    public int getCount() {
        // Read from the live list, so after changing the list the caller must call
        // notifyDataSetChanged.
        return imagesList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SimpleDraweeView imageView = new SimpleDraweeView(context);
        String image = imagesList.get(position).getImage();
        // A null or empty image leaves the page blank instead of parsing an empty Uri.
        if (image != null && !image.isEmpty()) {
            imageView.setImageURI(Uri.parse(image));
        }
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The view itself is the page's key. That is why isViewFromObject compares by identity and
        // why destroyItem can cast the key back to a View.
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
