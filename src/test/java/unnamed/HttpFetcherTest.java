/*
 * Starts a local HttpServer on a free port with three paths: an immediate JSON body, a 503, and a
 * reply delayed by 3 s. It drives HttpFetcher.a against them and waits at most 5 s on each future.
 * It checks that a body reaches the parsed response next to the fetcher's parser factory. It
 * checks that an error status fails the future with a message the error pattern can read, and that
 * two xz0 flag values cut a slow fetch short with a null result. After every test the flags are
 * written back, then the server and scheduler stop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpFetcherTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(hr1.daemon);
    private final HttpFetcher fetcher = new HttpFetcher(new jq3(), new qy2(hr1.a), hr1.a, scheduler, new t23());
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, and input() reads it back from the running
        // server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(hr1.daemon));
        server.createContext("/ok", e -> reply(e, 200, "{\"ads\":[]}\n"));
        server.createContext("/error", e -> reply(e, 503, "busy"));
        // Three seconds is longer than the 2.5 s bound in the slow test, so only the flagged
        // fallback can finish in time.
        server.createContext("/slow", e -> {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException ignored) {
            }
            reply(e, 200, "late");
        });
        server.start();
    }

    @After
    public void stop() {
        // The flag values set by the slow test are put back, so they do not carry into the next
        // test.
        xz0.c().a(n41.I3, false);
        xz0.c().a(n41.J3, 0L);
        // A delay of 0 stops the server without waiting for open exchanges, such as a /slow reply
        // still sleeping.
        server.stop(0);
        scheduler.shutdownNow();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange e, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Passing bytes.length sends a fixed-length body, so the client receives exactly these
        // bytes.
        e.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = e.getResponseBody()) {
            out.write(bytes);
        }
    }

    private jl1 input(String path) {
        return new jl1("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    @Test
    public void bodyComesBackParsed() throws Exception {
        dq3 response = fetcher.a(input("/ok")).get(5, TimeUnit.SECONDS);
        // The response's first input wraps the fetcher's own parser factory, and its second is the
        // raw body text, newline included.
        assertSame(fetcher.responseParserFactory, ((aq3) response.in[0]).in[0]);
        assertEquals("{\"ads\":[]}\n", response.in[1]);
    }

    @Test
    public void errorStatusEndsInAFailureTheErrorPatternReads() {
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> fetcher.a(input("/error")).get(5, TimeUnit.SECONDS));
        // The whole cause message must match the pattern, with group 1 holding the status code.
        Matcher m = HttpFetcher.getHttpErrorPattern().matcher(e.getCause().getMessage());
        assertTrue(m.matches());
        assertEquals("503", m.group(1));
    }

    @Test
    public void flagBoundsASlowFetchWithTheFallback() throws Exception {
        xz0.c().a(n41.I3, true);
        xz0.c().a(n41.J3, 1L);
        long start = System.nanoTime();
        // With the flag on and the second value at 1, the future must end with null instead of
        // waiting for the server's 3 s reply, and the elapsed time must stay under 2.5 s.
        assertNull(fetcher.a(input("/slow")).get(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(2500));
    }
}
