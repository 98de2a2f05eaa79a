// Stand-in: the published receiver lacks this field.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Extends nothing here, unlike the library's BroadcastReceiver.
 */
public class AlarmManagerSchedulerBroadcastReceiver {

    public static int a;
}
