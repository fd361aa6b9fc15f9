/*
 * Holds the views of one photo cell in a RecyclerView and forwards its taps to a
 * ProfilePhotosAdapter listener. The views are looked up once in the constructor, and bind is then
 * called for each item shown.
 */
package com.lantador.singlesConnect.ViewHolders;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lantador.singlesConnect.Adapters.ProfilePhotosAdapter;
import com.lantador.singlesConnect.R;
import com.lantador.tinderstatic.Models.UserMultiplePhoto;

public class PhotosviewHolder extends RecyclerView.ViewHolder {
    public SimpleDraweeView image;
    public ImageButton addButton,crossButton;
    public View view;
    public PhotosviewHolder(View item) {
        super(item);
        // Same object as itemView, which super(item) has just set.
        view = item;
        image = item.findViewById(R.id.image);
        addButton = view.findViewById(R.id.add_btn);
        crossButton = view.findViewById(R.id.cross_btn);


    }


    /**
     * The cell, the add button and the cross button all call the one onItemClick, and the clicked
     * View v tells the listener which of them was tapped. The item and position stay fixed in
     * these listeners until the next bind replaces them.
     */
    public void bind(final UserMultiplePhoto item, final int position, final ProfilePhotosAdapter.OnItemClickListener listener) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item, position,v);
            }
        });
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item, position,v);
            }
        });
        crossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item, position,v);
            }
        });
    }
}
