/*
 * Fetches through httpClient and maps the response stream into a dq3 on executor. When the I3 flag
 * is on, the future is also bounded by a timeout in seconds. A pz2 callback that receives this
 * fetcher is attached before the future is returned.
 */
package unnamed;

import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class HttpFetcher implements m03 {

  /**
   * Group 1 captures everything after the fixed prefix; within this class the pattern is only
   * exposed through getHttpErrorPattern.
   */
  public static final Pattern httpErrorPattern =
      Pattern.compile("Received error HTTP response code: (.*)");

  public final jq3 responseParserFactory;
  public final qy2 httpClient;
  public final d94 executor;
  public final ScheduledExecutorService scheduler;
  public final t23 responseHandler;

  public HttpFetcher(
      jq3 responseParserFactory,
      qy2 httpClient,
      d94 executor,
      ScheduledExecutorService scheduler,
      t23 responseHandler) {
    this.responseParserFactory = responseParserFactory;
    this.httpClient = httpClient;
    this.executor = executor;
    this.scheduler = scheduler;
    this.responseHandler = responseHandler;
  }

  @Override
  public c94<dq3> a(jl1 actionInput) {
    // A new aq3 is built from responseParserFactory for each response. The InputStreamReader has
    // no charset argument, so it decodes with the platform default.
    c94<dq3> result =
        t84.i(
            httpClient.a(actionInput),
            inputStream ->
                t84.a(
                    new dq3(
                        new aq3(responseParserFactory),
                        cq3.a(new InputStreamReader(inputStream)))),
            executor);

    // Optionally bounds the request with a timeout in seconds taken from the flags.
    if (xz0.c().b(n41.I3)) {
      // The J3 flag value sets the limit, timed on scheduler; t84.g routes a TimeoutException to
      // oz2.a, run on hr1.f.
      result =
          t84.g(
              t84.h(
                  result,
                  xz0.c().b(n41.J3),
                  TimeUnit.SECONDS,
                  scheduler),
              TimeoutException.class,
              oz2.a,
              hr1.f);
    }

    // Attached after any timeout wrapping, so pz2 sees the same future that is returned; pz2 gets
    // this fetcher, whose responseHandler getResponseHandler exposes statically.
    t84.p(result, new pz2(this), hr1.f);
    return result;
  }

  public static t23 getResponseHandler(HttpFetcher fetcher) {
    return fetcher.responseHandler;
  }

  public static Pattern getHttpErrorPattern() {
    return httpErrorPattern;
  }
}
