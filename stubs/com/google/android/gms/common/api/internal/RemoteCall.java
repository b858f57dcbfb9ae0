// Play services stand-in.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteCall {
    /**
     * Unlike the Play services interface, accept here declares no RemoteException.
     */
    void accept(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource);
}
