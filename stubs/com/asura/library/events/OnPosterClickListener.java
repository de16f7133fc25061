package com.asura.library.events;

/** Stand-in for the poster slider's click listener (stubs/). */
public interface OnPosterClickListener {
    void onClick(int position);
}
