// Stand-ins for the ad SDK's internal fixed lists and maps (the SDK is not served here), over
// java.util: no nulls, and a list or map never changes once built.
package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class x44<E> extends AbstractList<E> {
    final List<E> items;

    x44(List<E> items) {
        this.items = List.copyOf(items);
    }

    public E get(int i) {
        return items.get(i);
    }

    public int size() {
        return items.size();
    }

    static <E> x44<E> m(E e) {
        return new x44<>(List.of(e));
    }

    @SafeVarargs
    static <E> x44<E> n(E a, E b, E c, E d, E e, E f, E... rest) {
        w44<E> w = new w44<E>().f(a).f(b).f(c).f(d).f(e).f(f);
        for (E item : rest) {
            w.f(item);
        }
        return w.h();
    }

    static <E> w44<E> r(int size) {
        return new w44<>();
    }
}

final class w44<E> {
    final List<E> items = new ArrayList<>();

    w44<E> f(E e) {
        items.add(Objects.requireNonNull(e));
        return this;
    }

    w44<E> g(Collection<? extends E> c) {
        for (E e : c) {
            f(e);
        }
        return this;
    }

    x44<E> h() {
        return new x44<>(items);
    }
}

final class r44<K, V> extends AbstractMap<K, V> {
    final Map<K, V> entries;

    r44(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    static <K, V> r44<K, V> b(K k, V v) {
        return new q44<K, V>().a(k, v).c();
    }

    static <K, V> q44<K, V> c(int size) {
        return new q44<>();
    }
}

final class q44<K, V> {
    final Map<K, V> entries = new LinkedHashMap<>();

    q44<K, V> a(K k, V v) {
        if (entries.putIfAbsent(Objects.requireNonNull(k), Objects.requireNonNull(v)) != null) {
            throw new IllegalArgumentException("duplicate key " + k);
        }
        return this;
    }

    r44<K, V> c() {
        return new r44<>(entries);
    }
}
