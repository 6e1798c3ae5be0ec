/*
 * Callback receiving a C_2 task; TaskDispatcher kind 0 stores one.
 */
package app.tasks;

import M.C_2;

public interface OnCompleteListener {
    void onComplete(C_2 task);
}
