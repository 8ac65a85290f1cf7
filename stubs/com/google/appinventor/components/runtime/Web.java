// Stand-in for App Inventor's Web, written for this app: an HTTP GET with HttpURLConnection. Get() waits for the
// answer, then GotText (or the screen's ErrorOccurred) fires from the main looper.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Blocks the calling thread until the request ends; App Inventor's Web runs it on a background
     * thread and returns at once.
     */
    public void Get() {
        String url = this.url;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                post("GotText", url, code, type == null ? "" : type, content);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            String message = "Unable to get a response with the specified URL: " + url;
            handler.post(() -> container.$form().dispatchErrorOccurredEvent(this, "Get", 1101, message));
        }
    }
}
