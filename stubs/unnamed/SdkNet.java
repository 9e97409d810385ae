// Stand-ins for the ad SDK's internal futures, executors, flags and HTTP client (the SDK is not
// served here), over java.util.concurrent and java.net.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiConsumer;
import java.util.function.Function;

class c94<T> extends CompletableFuture<T> {
}

interface d94 extends Executor {
}

final class hr1 {
    static final ThreadFactory daemon = r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    };
    static final d94 a = Executors.newCachedThreadPool(daemon)::execute;
    static final d94 f = Runnable::run;
}

final class t84 {
    static <T> c94<T> a(T value) {
        c94<T> f = new c94<>();
        f.complete(value);
        return f;
    }

    static <A, B> c94<B> i(c94<A> in, Function<? super A, ? extends c94<B>> fn, Executor e) {
        c94<B> out = new c94<>();
        in.whenComplete((v, t) -> {
            if (t != null) {
                out.completeExceptionally(cause(t));
                return;
            }
            e.execute(() -> {
                try {
                    fn.apply(v).whenComplete((r, x) -> set(out, r, x));
                } catch (RuntimeException x) {
                    out.completeExceptionally(x);
                }
            });
        });
        return out;
    }

    static <V, X extends Throwable> c94<V> g(c94<? extends V> in, Class<X> type,
            Function<? super X, ? extends V> fallback, Executor e) {
        c94<V> out = new c94<>();
        in.whenComplete((v, t) -> {
            Throwable c = cause(t);
            if (!type.isInstance(c)) {
                set(out, v, c);
                return;
            }
            e.execute(() -> {
                try {
                    out.complete(fallback.apply(type.cast(c)));
                } catch (RuntimeException x) {
                    out.completeExceptionally(x);
                }
            });
        });
        return out;
    }

    static <V> c94<V> h(c94<V> in, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        c94<V> out = new c94<>();
        ScheduledFuture<?> timer =
                scheduler.schedule(() -> out.completeExceptionally(new TimeoutException()), time, unit);
        in.whenComplete((v, t) -> {
            timer.cancel(false);
            set(out, v, t);
        });
        return out;
    }

    static <V> void p(c94<V> f, BiConsumer<? super V, ? super Throwable> callback, Executor e) {
        f.whenCompleteAsync((v, t) -> callback.accept(v, cause(t)), e);
    }

    static <T> void set(c94<T> out, T v, Throwable t) {
        if (t == null) {
            out.complete(v);
        } else {
            out.completeExceptionally(cause(t));
        }
    }

    static Throwable cause(Throwable t) {
        boolean wrapped = t instanceof CompletionException || t instanceof ExecutionException;
        return wrapped && t.getCause() != null ? t.getCause() : t;
    }
}

final class n41<T> {
    static final n41<Boolean> I3 = new n41<>(false);
    static final n41<Long> J3 = new n41<>(0L);
    final T a;

    n41(T a) {
        this.a = a;
    }

    static List<String> c() {
        return List.of();
    }
}

final class xz0 {
    static final xz0 flags = new xz0();
    final Map<n41<?>, Object> set = new ConcurrentHashMap<>();

    static xz0 c() {
        return flags;
    }

    @SuppressWarnings("unchecked")
    <T> T b(n41<T> flag) {
        return (T) set.getOrDefault(flag, flag.a);
    }

    <T> void a(n41<T> flag, T value) {
        set.put(flag, value);
    }
}

final class oz2 implements Function<Throwable, dq3> {
    static final oz2 a = new oz2();

    public dq3 apply(Throwable t) {
        return null;
    }
}

final class pz2 implements BiConsumer<Object, Throwable> {
    final HttpFetcher fetcher;

    pz2(HttpFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public void accept(Object value, Throwable t) {
        HttpFetcher.getResponseHandler(fetcher).a(t == null ? value : t);
    }
}

interface m03 {
    c94<dq3> a(jl1 input);
}

final class jl1 {
    final String a;

    jl1(String url) {
        a = url;
    }
}

final class qy2 extends SdkProduct {
    qy2(Object... in) {
        super(in);
    }

    c94<InputStream> a(jl1 input) {
        c94<InputStream> f = new c94<>();
        ((Executor) in[0]).execute(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(input.a).openConnection();
                int code = c.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("Received error HTTP response code: " + code);
                }
                f.complete(c.getInputStream());
            } catch (IOException | RuntimeException e) {
                f.completeExceptionally(e);
            }
        });
        return f;
    }
}

final class cq3 {
    static String a(Reader reader) {
        try (Reader r = reader) {
            StringWriter text = new StringWriter();
            r.transferTo(text);
            return text.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
