/*
 * Empty Activity subclass with no behavior of its own; the launch test expects it to be started
 * next.
 */
package com.smart.xc;

import android.app.Activity;

public class SplashActivity extends Activity {
}
