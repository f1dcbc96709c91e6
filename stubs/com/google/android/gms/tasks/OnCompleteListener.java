// Stand-in for play-services-tasks OnCompleteListener: the one callback a Task calls when it completes.
package com.google.android.gms.tasks;

/**
 * Called on the main thread with the completed task.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
