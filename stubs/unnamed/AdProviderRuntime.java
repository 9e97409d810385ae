// Stand-ins for the ad SDK's internal provider runtime (the SDK is not served here): providers,
// memoizing and lazy wrappers, set and map builders, null checks, executors, fixed lists and maps,
// and the factory and product bases the stand-in factories and products are made of.
package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Function;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

interface ValueProvider<T> extends dagger.internal.Provider<T> {
}

interface LazyValue<T> extends dagger.Lazy<T> {
}

class Memoizer {
    static <T> ValueProvider<T> memoize(ValueProvider<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }

    static <T> LazyValue<T> lazy(ValueProvider<T> provider) {
        return DoubleCheck.lazy(provider)::get;
    }
}

final class SingletonProviders extends Memoizer {
    static <T> ValueProvider<T> singleton(ValueProvider<T> provider) {
        return memoize(provider);
    }
}

class InstanceProvider {
    static <T> ValueProvider<T> of(T instance) {
        return InstanceFactory.create(instance)::get;
    }

    static <T> ValueProvider<T> ofInstance(T instance) {
        return of(instance);
    }
}

final class InstanceProviders extends InstanceProvider {
    static <T> ValueProvider<T> ofNullable(T instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}

final class ProviderSets {
    static ProviderSetBuilder builder(int individual, int collections) {
        return new ProviderSetBuilder(SetFactory.builder(individual, collections));
    }
}

final class ProviderSetBuilder {
    final SetFactory.Builder<Object> builder;

    ProviderSetBuilder(SetFactory.Builder<Object> builder) {
        this.builder = builder;
    }

    void add(ValueProvider<?> provider) {
        builder.addProvider(provider);
    }

    void addAll(ValueProvider<? extends Collection<?>> provider) {
        builder.addCollectionProvider(provider);
    }

    ValueProvider build() {
        return builder.build()::get;
    }
}

final class ProviderMaps {
    static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(MapFactory.builder(size));
    }
}

final class ProviderMapBuilder {
    final MapFactory.Builder<Object, Object> builder;

    ProviderMapBuilder(MapFactory.Builder<Object, Object> builder) {
        this.builder = builder;
    }

    void put(Object key, ValueProvider<?> provider) {
        builder.put(key, provider);
    }

    ValueProvider build() {
        return builder.build()::get;
    }
}

final class Checks {
    static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}

final class NullChecks {
    static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}

interface TaskExecutor extends Executor {
}

interface AdExecutor extends Executor {
}

final class SharedExecutors {
    static final TaskExecutor DEFAULT = ForkJoinPool.commonPool()::execute;
}

final class AdExecutors {
    static final AdExecutor DEFAULT = ForkJoinPool.commonPool()::execute;
}

class FixedList<T> extends AbstractList<T> {
    final List<T> items;

    FixedList(Collection<? extends T> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    static <T> FixedList<T> singleton(T item) {
        return new FixedList<>(List.of(item));
    }

    static <T> FixedList<T> ofAll(T a, T b, T c, T d, T e, T f, T[] rest) {
        List<T> items = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
        items.addAll(Arrays.asList(rest));
        return new FixedList<>(items);
    }

    static FixedListBuilder builder(int size) {
        return new FixedListBuilder(size);
    }
}

class FixedListBuilder {
    final List<Object> items;

    FixedListBuilder(int size) {
        items = new ArrayList<>(size);
    }

    void add(Object item) {
        items.add(Preconditions.checkNotNull(item));
    }

    void addAll(Collection<?> more) {
        more.forEach(this::add);
    }

    FixedList build() {
        return new FixedList<>(items);
    }
}

final class FixedCollection<T> extends FixedList<T> {
    FixedCollection(Collection<? extends T> items) {
        super(items);
    }

    static <T> FixedCollection<T> of(T item) {
        return new FixedCollection<>(List.of(item));
    }

    static <T> FixedCollection<T> ofElements(T a, T b, T c, T d, T e, T f, T[] rest) {
        return new FixedCollection<>(ofAll(a, b, c, d, e, f, rest));
    }

    static FixedCollectionBuilder builder(int size) {
        return new FixedCollectionBuilder(size);
    }
}

final class FixedCollectionBuilder extends FixedListBuilder {
    FixedCollectionBuilder(int size) {
        super(size);
    }

    FixedCollection build() {
        return new FixedCollection<>(items);
    }
}

final class FixedMap<K, V> extends AbstractMap<K, V> {
    final Map<K, V> map;

    FixedMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    static <K, V> FixedMap<K, V> of(K key, V value) {
        return new FixedMap<>(Map.of(key, value));
    }

    static FixedMapBuilder builder(int size) {
        return new FixedMapBuilder(size);
    }
}

final class FixedMapBuilder {
    final Map<Object, Object> map;

    FixedMapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    void put(Object key, Object value) {
        map.put(Preconditions.checkNotNull(key), Preconditions.checkNotNull(value));
    }

    FixedMap build() {
        return new FixedMap<>(map);
    }
}

final class FeatureLists {
    static List<String> defaultList() {
        return new ArrayList<>();
    }
}

final class StringLists {
    static List<String> defaults() {
        return new ArrayList<>();
    }
}

class FactoryBase<T> implements ValueProvider<T> {
    final Function<Object[], T> make;
    final Object[] inputs;

    FactoryBase(Function<Object[], T> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) inputs[i]).get() : inputs[i];
        }
        return make.apply(values);
    }
}

class ProductBase {
    final Object[] inputs;

    ProductBase(Object... inputs) {
        this.inputs = inputs;
    }
}

class ListenerEntry<T> extends ProductBase {
    ListenerEntry(Object... inputs) {
        super(inputs);
    }
}

class ListenerRegistration<T> extends ProductBase {
    ListenerRegistration(Object... inputs) {
        super(inputs);
    }
}

class EntryFactory<T> extends FactoryBase<ListenerEntry<T>> {
    EntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}

class EntrySetFactory<T> extends FactoryBase<Set<ListenerEntry<T>>> {
    EntrySetFactory(Object... inputs) {
        super(values -> Set.of(new ListenerEntry<>(values)), inputs);
    }
}

class RegistrationFactory<T> extends FactoryBase<ListenerRegistration<T>> {
    RegistrationFactory(Object... inputs) {
        super(ListenerRegistration::new, inputs);
    }
}

class RegistrationSetFactory<T> extends FactoryBase<Set<ListenerRegistration<T>>> {
    RegistrationSetFactory(Object... inputs) {
        super(values -> Set.of(new ListenerRegistration<>(values)), inputs);
    }
}
