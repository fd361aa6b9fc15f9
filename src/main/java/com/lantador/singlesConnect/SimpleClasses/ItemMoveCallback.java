/*
 * Lets a RecyclerView's items be reordered by long-press dragging in any direction and reports the
 * drag to an ItemTouchHelperContract. Swiping is off. The contract hears onRowSelected when a
 * photo holder is picked up, onRowMoved at each step over another item, and onRowClear once the
 * interaction ends.
 */
package com.lantador.singlesConnect.SimpleClasses;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lantador.singlesConnect.ViewHolders.PhotosviewHolder;

public class ItemMoveCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperContract mAdapter;

    public ItemMoveCallback(ItemTouchHelperContract adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // All four directions, so items can move across a grid as well as up and down a list. The
        // 0 turns off swipe.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Called at each position the dragged item passes. Returning true tells ItemTouchHelper
        // the move happened, so the contract must reorder its data to match.
        mAdapter.onRowMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // The idle state arrives with a null holder after a drop. instanceof also skips holders of
        // other types.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof PhotosviewHolder) {
            mAdapter.onRowSelected((PhotosviewHolder) viewHolder);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Runs once the user's interaction and its settle animation have ended.
        if (viewHolder instanceof PhotosviewHolder) {
            mAdapter.onRowClear((PhotosviewHolder) viewHolder);
        }
    }

    public interface ItemTouchHelperContract {
        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(PhotosviewHolder myViewHolder);

        void onRowClear(PhotosviewHolder myViewHolder);
    }
}
