// Play services stand-in.
package com.google.android.gms.common.api;

public final class Api {
    public interface AnyClient {
    }
}
