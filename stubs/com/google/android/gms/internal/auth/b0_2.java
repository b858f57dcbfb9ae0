// Play services auth client stand-in: it sends nothing.
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * getService returns a zzp whose transact only recycles the parcel it receives.
 */
class b0_2 extends BaseGmsClient implements Api.AnyClient {
    @Override
    public Object getService() {
        return new zzp();
    }
}

class zza {
    Parcel d() {
        return Parcel.obtain();
    }

    void transact(Parcel parcel, int code) {
        parcel.recycle();
    }
}

class zzp extends zza {
}

class zzc {
    static void c(Parcel parcel, Binder binder) {
        parcel.writeStrongBinder(binder);
    }
}

class f0_2 extends Binder {
    f0_2(TaskCompletionSource taskCompletionSource) {
    }
}
