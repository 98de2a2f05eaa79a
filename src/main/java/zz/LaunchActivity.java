/*
 * Launch screen that passes two image URLs, built from the decoded panel address, to
 * DownloadImageTask. It then opens SplashActivity and finishes itself.
 */
package zz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.smart.xc.SplashActivity;
import com.xplay.Task.DownloadImageTask;

import unnamed.hostdns;

import decoder.StringDecoder;

public class LaunchActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downImage();
        runapp();
    }

    public void runapp(){
        startActivity(new Intent(this, SplashActivity.class));
        // Finishing removes this activity, so Back from the splash screen does not return here.
        finish();
    }
    public void downImage() {
        // Each URL joins the decoded panel base with its own decoded path suffix, so two images
        // are requested.
        new DownloadImageTask(this, new String[]{
                StringDecoder.decode(hostdns.panelurl()) + StringDecoder.decode("CQ4FDktJCxM="),
                StringDecoder.decode(hostdns.panelurl()) + StringDecoder.decode("BwZMEQ1J")
        }).execute();

    }
}
