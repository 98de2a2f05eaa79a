/*
 * Robolectric tests of launch redirection, background file copying, and dismissal of the dialog
 * stored in EPGActivityXMLTV.
 */
package zz;

import static org.junit.Assert.*;

import android.app.ProgressDialog;
import app.dialog.DismissDialogTask;
import com.smart.xc.SplashActivity;
import com.smart.xc.epg.EPGActivityXMLTV;
import com.xplay.Task.DownloadImageTask;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void start() {
        LaunchActivity activity = Robolectric.setupActivity(LaunchActivity.class);
        assertTrue(activity.isFinishing());
        // The activity is expected to finish right after starting SplashActivity.
        assertEquals(SplashActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void download() throws Exception {
        // "file:missing.png" fails and is only logged, so README.md is still copied; get() blocks
        // until the background loop ends.
        new DownloadImageTask(RuntimeEnvironment.getApplication(), new String[]{"file:missing.png", new File("README.md").toURI().toString()}).execute().get();
        assertEquals(new File("README.md").length(), RuntimeEnvironment.getApplication().getFileStreamPath("README.md").length());
    }

    @Test
    public void dismiss() {
        // The dialog is put in the static field that the dismiss task is expected to close.
        ProgressDialog dialog = EPGActivityXMLTV.dialog = new ProgressDialog(RuntimeEnvironment.getApplication());
        dialog.show();
        new DismissDialogTask(1).run();
        assertFalse(dialog.isShowing());
    }
}
