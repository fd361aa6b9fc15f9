/*
 * Shows a list of option strings as rows with a radio button each, and passes taps to an
 * AdapterClickListener. The row whose text equals the hosting ExtraFieldA's checkedItem is marked.
 * The adapter keeps no selection of its own; the activity owns it, so a new choice shows only once
 * the rows are bound again.
 */
package com.lantador.singlesConnect.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.ActivitiesFragments.Profile.EditProfile.ExtraFieldA;
import com.lantador.singlesConnect.R;
import com.lantador.tinderstatic.Interfaces.AdapterClickListener;

import java.util.ArrayList;

public class LookingForAdapter extends RecyclerView.Adapter<LookingForAdapter.ViewHolder> {
    Context context;
    ArrayList<String> dataList;
    AdapterClickListener adapterClickListener;

    public LookingForAdapter(Context context, ArrayList<String> dataList, AdapterClickListener adapterClickListener) {
        this.context = context;
        this.dataList = dataList;
        this.adapterClickListener = adapterClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_looking_for, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String item = dataList.get(position);
        holder.optionTxt.setText(item);
        // The context must be an ExtraFieldA, or this cast throws. Every string equal to
        // checkedItem shows as checked, and a null checkedItem checks none.
        holder.optionRadio.setChecked(item.equals(((ExtraFieldA) context).checkedItem));
        // The position is read at click time rather than captured, because the row may have moved
        // since it was bound. It is NO_POSITION (-1) if the item was removed before layout. The
        // item passed along is the one that was bound.
        holder.itemView.setOnClickListener(view -> adapterClickListener.onItemClick(holder.getAdapterPosition(), item, view));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView optionTxt;
        RadioButton optionRadio;

        ViewHolder(View view) {
            super(view);
            optionTxt = view.findViewById(R.id.option_txt);
            optionRadio = view.findViewById(R.id.option_radio);
        }
    }
}
