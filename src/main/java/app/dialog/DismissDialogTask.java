/*
 * Runnable whose action value picks the branch to take. For any action other than 0, it dismisses
 * the shared static dialog held by EPGActivityXMLTV if it is currently showing. Action 0 only
 * reads a receiver's static field.
 */
package app.dialog;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.smart.xc.epg.EPGActivityXMLTV;

public final class DismissDialogTask implements Runnable {

    public final int action;

    public DismissDialogTask(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // only reads the receiver's static field
                int receiverValue = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            default:
                // Checking isShowing first leaves a dialog that is already closed untouched.
                if (EPGActivityXMLTV.dialog.isShowing()) {
                    EPGActivityXMLTV.dialog.dismiss();
                    break;
                }
        }
    }
}
