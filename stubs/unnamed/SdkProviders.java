// Stand-ins for the ad SDK's internal provider runtime (the SDK is not served here), handing on
// to Dagger's runtime. Set builders keep the order of their calls, which Dagger's SetFactory does
// not. SdkFactory: a provider whose value is made from its inputs' values (providers resolved when
// the value is asked for, delegates handed on as they are); SdkProduct: an object holding them.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * Each wrapper adapts a Dagger runtime object to us4 through a method reference, so get and a give
 * the same value. An hs4 input is handed to the SdkFactory function unresolved, so it must receive
 * its target through hs4.b before anything calls it. qs4.c throws unless the number of a and b
 * calls matches the declared counts, and its provider rejects null elements.
 */
interface us4<T> extends Provider<T> {
    T a();

    default T get() {
        return a();
    }
}

interface ds4<T> extends Lazy<T> {
}

final class is4 {
    static <T> us4<T> b(us4<T> p) {
        Provider<T> memo = DoubleCheck.provider(p);
        return memo::get;
    }

    static <T> ds4<T> c(us4<T> p) {
        Lazy<T> lazy = DoubleCheck.lazy(p);
        return lazy::get;
    }
}

final class ks4 {
    static <T> us4<T> b(T instance) {
        Provider<T> f = InstanceFactory.create(instance);
        return f::get;
    }

    static <T> us4<T> c(T instance) {
        Provider<T> f = InstanceFactory.createNullable(instance);
        return f::get;
    }
}

final class hs4<T> implements us4<T> {
    final DelegateFactory<T> d = new DelegateFactory<>();

    public T a() {
        return d.get();
    }

    static <T> void b(us4<T> delegate, us4<T> target) {
        DelegateFactory.setDelegate(((hs4<T>) delegate).d, target);
    }
}

final class os4 {
    static <T> T b(T value) {
        return Preconditions.checkNotNull(value);
    }
}

final class rs4 {
    static qs4 b(int singles, int sets) {
        return new qs4(singles, sets);
    }
}

final class qs4 {
    final int singles, sets;
    int singlesAdded, setsAdded;
    final List<us4<? extends Collection<?>>> parts = new ArrayList<>();

    qs4(int singles, int sets) {
        this.singles = singles;
        this.sets = sets;
    }

    qs4 a(us4<?> p) {
        singlesAdded++;
        parts.add(() -> List.of(p.a()));
        return this;
    }

    qs4 b(us4<? extends Collection<?>> p) {
        setsAdded++;
        parts.add(p);
        return this;
    }

    @SuppressWarnings("unchecked")
    <T> us4<Set<T>> c() {
        if (singlesAdded != singles || setsAdded != sets) {
            throw new IllegalStateException(
                    "set declared " + singles + " + " + sets + ", got " + singlesAdded + " + " + setsAdded);
        }
        List<us4<? extends Collection<?>>> all = List.copyOf(parts);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (us4<? extends Collection<?>> p : all) {
                for (Object o : p.a()) {
                    set.add(Objects.requireNonNull(o));
                }
            }
            return (Set<T>) Collections.unmodifiableSet(set);
        };
    }
}

final class ns4 {
    static ms4 c(int size) {
        return new ms4(size);
    }
}

final class ms4 {
    final MapFactory.Builder<Object, Object> m;

    ms4(int size) {
        m = MapFactory.builder(size);
    }

    ms4 a(Object key, us4<?> p) {
        m.put(key, p);
        return this;
    }

    @SuppressWarnings("unchecked")
    <K, V> us4<Map<K, V>> b() {
        MapFactory<Object, Object> f = m.build();
        return () -> (Map<K, V>) (Map<?, ?>) f.get();
    }
}

abstract class SdkFactory<T> implements us4<T> {
    final Function<Object[], T> make;
    final Object[] in;

    SdkFactory(Function<Object[], T> make, Object... in) {
        this.make = make;
        this.in = in;
    }

    public T a() {
        Object[] v = new Object[in.length];
        for (int i = 0; i < in.length; i++) {
            v[i] = in[i] instanceof us4 && !(in[i] instanceof hs4) ? ((us4<?>) in[i]).a() : in[i];
        }
        return make.apply(v);
    }

    static <E> Set<ei2<E>> set(Object[] v) {
        return Set.of(new ei2<>(v));
    }

    static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

class SdkProduct {
    final Object[] in;

    SdkProduct(Object... in) {
        this.in = in;
    }

    Context ctx() {
        for (Object o : in) {
            Context c = o instanceof Context ? (Context) o : o instanceof SdkProduct ? ((SdkProduct) o).ctx() : null;
            if (c != null) {
                return c;
            }
        }
        return null;
    }
}
