/*
 * Shows photo slots from a list of UserMultiplePhoto and hands clicks to an OnItemClickListener
 * through the holder's bind. Each slot is either an image with a remove button or an empty slot
 * with an add button.
 */
package com.lantador.singlesConnect.Adapters;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.R;
import com.lantador.singlesConnect.ViewHolders.PhotosviewHolder;
import com.lantador.tinderstatic.Models.UserMultiplePhoto;

import java.util.List;

public class ProfilePhotosAdapter extends RecyclerView.Adapter<PhotosviewHolder> {
    Context context;
    List<UserMultiplePhoto> imagesList;
    boolean isFromProfile;
    OnItemClickListener listener;

    public ProfilePhotosAdapter(Context context, List<UserMultiplePhoto> imagesList, boolean isFromProfile, OnItemClickListener listener) {
        this.context = context;
        this.imagesList = imagesList;
        this.isFromProfile = isFromProfile;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PhotosviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotosviewHolder(LayoutInflater.from(context).inflate(R.layout.item_edit_profile_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotosviewHolder holder, int position) {
        UserMultiplePhoto item = imagesList.get(position);
        // A null or empty image means an empty slot. Both branches set the image and both buttons,
        // because a recycled holder still shows whatever it was last bound to.
        if (TextUtils.isEmpty(item.getImage())) {
            // Clears the picture left over from an earlier bind.
            holder.image.setImageURI((Uri) null);
            holder.addButton.setVisibility(View.VISIBLE);
            holder.crossButton.setVisibility(View.GONE);
        } else {
            // The stored string must be in Uri form for the picture to load.
            holder.image.setImageURI(Uri.parse(item.getImage()));
            holder.addButton.setVisibility(View.GONE);
            holder.crossButton.setVisibility(View.VISIBLE);
        }
        holder.bind(item, position, listener);
    }

    @Override
    public int getItemCount() {
        return imagesList.size();
    }

    /**
     * Receives the slot's model, a position and the view that was clicked.
     */
    public interface OnItemClickListener {
        void onItemClick(UserMultiplePhoto model, int position, View view);
    }
}
