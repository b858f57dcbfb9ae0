// Play services stand-in.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
}
