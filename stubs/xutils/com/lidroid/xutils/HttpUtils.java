/*
 * Stand-in for xUtils' HttpUtils (xUtils is served by no registry here): sends one request for real
 * on a background thread with HttpURLConnection and answers on the main thread.
 */
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpUtils {

    /**
     * This stub's send returns nothing, whereas xUtils' send returns an HttpHandler for the
     * request.
     */
    public <T> void send(final HttpRequest.HttpMethod method, final String url, final RequestParams params,
                         final RequestCallBack<T> callBack) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Starts a new thread for each call, where xUtils runs requests on a shared thread pool.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = 0;
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(method.name());
                    for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    if (params.getBodyEntity() != null) {
                        connection.setDoOutput(true);
                        OutputStream out = connection.getOutputStream();
                        params.getBodyEntity().writeTo(out);
                        out.close();
                    }
                    code = connection.getResponseCode();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    body = in == null ? "" : read(in);
                    connection.disconnect();
                } catch (IOException e) {
                    body = String.valueOf(e.getMessage());
                }
                final int status = code;
                final String text = body;
                mainHandler.post(new Runnable() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void run() {
                        if (status >= 200 && status < 300) {
                            callBack.onSuccess(new ResponseInfo<T>((T) text));
                        } else {
                            callBack.onFailure(new HttpException(status, text), text);
                        }
                    }
                });
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
