// Play services stand-in.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public abstract Object getService();
}
