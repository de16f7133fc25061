/*
 * Feeds the wallpaper grid: each card shows the drawable of its WallpaperData and, when tapped,
 * hands the card's index to the RecyclerBtnClick the owner passed in, which decides what opens.
 * The array is kept as passed, so its length fixes the item count and positions match its indices.
 */
package com.telralor.wallpaper.amk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telralor.wallpaper.amk.databinding.RecyclerItemBinding;

/**
 * The wallpaper grid: one recycler_item card per WallpaperData, in array order; a tap on card i
 * reports btnClick(i).
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    private final Context context;
    private final WallpaperData[] wallpapersData;
    private final RecyclerBtnClick recyclerBtnClick;

    public WallpaperAdapter(Context context, WallpaperData[] wallpapersData, RecyclerBtnClick recyclerBtnClick) {
        this.context = context;
        this.wallpapersData = wallpapersData;
        this.recyclerBtnClick = recyclerBtnClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView adds
        // item views itself.
        return new ViewHolder(RecyclerItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.recyclerItemImageView.setImageResource(wallpapersData[position].getImage());
        // The position is read when the tap happens, not captured at bind time, because a recycled
        // holder is rebound to other positions; each bind replaces the listener.
        holder.binding.recyclerItemCardView.setOnClickListener(
                v -> recyclerBtnClick.btnClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return wallpapersData.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemBinding binding;

        ViewHolder(RecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
