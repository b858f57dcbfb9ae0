/*
 * Declares the main activity, inheriting all behavior unchanged from BaseActivity.
 */
package com.ralrazo.aiproject;

import app.BaseActivity;

public final class MainActivity extends BaseActivity {
}
