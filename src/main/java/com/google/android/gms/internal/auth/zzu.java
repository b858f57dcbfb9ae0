/*
 * Implements a remote call: accept wraps the task completion source in a callback, writes it into
 * a parcel from the client's service, and transacts it.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzu implements RemoteCall 
{
    @Override
    public void accept(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        // Both casts throw ClassCastException if the client or its service has another type.
        BaseGmsClient client = (b0_2) anyClient;
        f0_2 taskCallback = new f0_2(taskCompletionSource);
        zza service = (zzp) client.getService();
        Parcel data = service.d();
        // Callback, then a zero flag, sent as transaction 4
        zzc.c(data, taskCallback);
        data.writeInt(0);
        service.transact(data, 4);
    }
}
