/*
 * Declares an Android activity that adds nothing and keeps every inherited default.
 */
package com.brivano.mexique;

import android.app.Activity;

public class MainActivity extends Activity {
}
