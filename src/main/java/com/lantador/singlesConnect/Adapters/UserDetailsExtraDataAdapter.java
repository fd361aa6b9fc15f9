/*
 * Lists title and value pairs, one row each, filling the row's two text views from a
 * UserDetailsExtraData. The list is kept by reference and not copied. Changes the caller makes
 * show only after a notify call rebinds the rows.
 */
package com.lantador.singlesConnect.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.Models.UserDetailsExtraData;
import com.lantador.singlesConnect.R;

import java.util.ArrayList;

public class UserDetailsExtraDataAdapter extends RecyclerView.Adapter<UserDetailsExtraDataAdapter.ViewHolder> {
    Context context;
    ArrayList<UserDetailsExtraData> dataList;

    public UserDetailsExtraDataAdapter(Context context, ArrayList<UserDetailsExtraData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_user_details_extra_data, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null title or value shows as empty text.
        holder.titleTxt.setText(dataList.get(position).getTitle());
        holder.valueTxt.setText(dataList.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once for each inflated row and reused across binds.
         */
        TextView titleTxt, valueTxt;

        ViewHolder(View view) {
            super(view);
            titleTxt = view.findViewById(R.id.title_txt);
            valueTxt = view.findViewById(R.id.value_txt);
        }
    }
}
