package com.google.android.play.core.tasks;

/** Stand-in for Play's task success listener (stubs/). */
public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
