package com.google.android.play.core.tasks;

/** Stand-in for Play's task (stubs/): it is complete when made, so a listener runs at once. */
public class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        listener.onSuccess(result);
        return this;
    }
}
