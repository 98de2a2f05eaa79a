/*
 * Empty Activity with one static ProgressDialog slot that other code can set or read.
 */
package com.smart.xc.epg;

import android.app.Activity;
import android.app.ProgressDialog;

public class EPGActivityXMLTV extends Activity {

    public static ProgressDialog dialog;
}
