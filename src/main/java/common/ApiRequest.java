/*
 * Runs API calls on background executors and delivers each outcome on the main thread to the owner
 * alone, through EventHub.send. A caller builds a request, may set a form, the cache flag and a
 * priority, then calls execute. run reuses a cached answer or fetches and decodes one, then posts
 * an ApiResult that carries either data or an error. The executors and the cache are static, so
 * every request in the process shares them.
 */
package common;

import com.garlelin.fanfiction.app.ApiAddress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * One call to the site's API (at the API-address setting), made off the main thread; its
 * {@link ApiResult} reaches the owner's {@link OnEvent} method for the response class on the main
 * thread. A form makes it a POST; useCache keeps the answer in memory by path; priority below 0
 * (images) queues it apart from the pages.
 */
public final class ApiRequest implements Runnable {
    /**
     * Pages get two threads and images one, so image loads queue apart and do not hold up page
     * loads.
     */
    private static final ExecutorService PAGES = Executors.newFixedThreadPool(2);
    private static final ExecutorService IMAGES = Executors.newSingleThreadExecutor();
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    public boolean useCache;
    public int priority;
    public String form;
    private final Object owner;
    private final int requestId;
    private final String path;
    private final Class<?> responseClass;
    private Future<?> future;

    public ApiRequest(Object owner, int requestId, String path, Class<?> responseClass) {
        this.owner = owner;
        this.requestId = requestId;
        this.path = path;
        this.responseClass = responseClass;
    }

    public static void clearCache() {
        CACHE.clear();
    }

    /** Sends the request; cancelling what it returns keeps the result from the owner. */
    public Future<?> execute() {
        return future = (priority < 0 ? IMAGES : PAGES).submit(this);
    }

    @Override
    public void run() {
        // A cache hit skips the network. A miss, or useCache off, leaves data null so the fetch
        // below runs.
        Object data = useCache ? CACHE.get(path) : null;
        ApiResult.Error error = null;
        if (data == null) {
            try {
                // The API-address setting is read on each call, so a changed setting applies from
                // the next request on.
                HttpURLConnection connection = (HttpURLConnection) new URL(ApiAddress.get() + path).openConnection();
                if (form != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
                }
                // Codes of 400 and up count as failure, and their body from the error stream is
                // decoded as a JSON Error.
                boolean ok = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST;
                byte[] body = readAll(ok ? connection.getInputStream() : connection.getErrorStream());
                if (!ok) {
                    error = Json.Default.decodeFromString(ApiResult.Error.Companion.serializer(), new String(body, StandardCharsets.UTF_8));
                } else {
                    // ImageResponse keeps the raw bytes. Any other class is decoded from the UTF-8
                    // body by its kotlinx serializer. Only successful answers are cached.
                    data = responseClass == ImageResponse.class ? new ImageResponse(body)
                            : Json.Default.decodeFromString(SerializersKt.serializer(responseClass), new String(body, StandardCharsets.UTF_8));
                    if (useCache) {
                        CACHE.put(path, data);
                    }
                }
            } catch (Exception e) {
                // Any exception, such as a network failure or JSON that does not decode, becomes
                // an Error with a null code and the exception text as its message.
                error = new ApiResult.Error(null, e.toString());
            }
        }
        // Data is dropped whenever an error is set, so a result never carries both.
        final ApiResult<Object> result = new ApiResult<>(requestId, path, error == null ? data : null, error);
        MainThread.HANDLER.post(() -> {
            // Checked on the main thread, so a request cancelled before delivery reaches no
            // handler even though its network work already ran. The response class picks which
            // OnEvent method matches.
            if (!future.isCancelled()) {
                EventHub.send(owner, result, result.data, responseClass);
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // Copies 8 KB chunks until read returns no bytes, then closes the stream.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
