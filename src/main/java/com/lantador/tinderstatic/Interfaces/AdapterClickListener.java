/*
 * Row callbacks that receive the position, the row's item as an Object and the touched view. One
 * is for taps and one for long presses.
 */
package com.lantador.tinderstatic.Interfaces;

import android.view.View;

public interface AdapterClickListener {
    void onItemClick(int position, Object object, View view);

    void onLongItemClick(int position, Object object, View view);
}
