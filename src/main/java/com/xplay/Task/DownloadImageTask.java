/*
 * Copies each URL's content, on a background thread, into the app's private files directory, one
 * file per URL. A URL that fails is logged and skipped, so the remaining URLs are still copied.
 */
package com.xplay.Task;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DownloadImageTask extends AsyncTask<Void, Void, Void> {

    final Context context;
    final String[] urls;

    public DownloadImageTask(Context context, String[] urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    protected Void doInBackground(Void... params) {
        for (String url : urls) {
            try (InputStream in = new URL(url).openStream()) {
                // The file name is the text after the last slash ("file:/a/README.md" gives
                // "README.md"). Text with no slash is kept whole, because lastIndexOf returns -1
                // and the substring starts at 0. An existing file with the same name is replaced.
                Files.copy(in, context.getFileStreamPath(url.substring(url.lastIndexOf('/') + 1)).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                Log.e("DownloadImageTask", url, e);
            }
        }
        return null;
    }
}
