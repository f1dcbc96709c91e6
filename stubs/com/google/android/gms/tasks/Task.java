// Stand-in for play-services-tasks Task: completed once on the main thread, then hands itself to its listeners.
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no result; completed by its producer through complete(). Use from the main thread only.
 */
public class Task<TResult> {
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    private boolean complete;

    /**
     * The activity is not tracked: the listener runs on completion, or at once if already complete.
     */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * Stand-in only (the real API completes tasks through TaskCompletionSource): marks the task
     * complete and calls the listeners added so far.
     */
    public void complete() {
        complete = true;
        for (OnCompleteListener<TResult> listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
