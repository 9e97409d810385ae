// Stand-ins for the ad SDK's internal parent components, component bases and modules (the SDK is
// not served here). A parent is made with an Android Context and hands out, per accessor, one
// memoized provider of a stand-in made over that context; a module holds the context it is made with.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

abstract class SdkParent {
    final Context context;
    final Map<String, us4<?>> provided = new ConcurrentHashMap<>();

    SdkParent(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    <T> us4<T> get(String accessor, Function<Context, T> make) {
        return (us4<T>) provided.computeIfAbsent(accessor, k -> is4.b(() -> make.apply(context)));
    }

    static Set<ei2<Object>> set(Context context) {
        return Set.of(new ei2<>(context));
    }
}

final class SdkAppContext {
    final Context context;
    final br1 info;

    SdkAppContext(Context context) {
        this.context = context;
        info = new br1(context);
    }

    Context a() {
        return context;
    }

    br1 c() {
        return info;
    }
}

final class a12 extends SdkParent {
    final SdkAppContext appContext;

    a12(Context context) {
        super(context);
        appContext = new SdkAppContext(context);
    }

    static SdkAppContext D(a12 p) {
        return p.appContext;
    }

    static us4<SdkProduct> E(a12 p) { return p.get("E", SdkProduct::new); }
    static us4<pp3> F(a12 p) { return p.get("F", pp3::new); }
    static us4<fq1> G(a12 p) { return p.get("G", fq1::new); }
    static us4<cy2> H(a12 p) { return p.get("H", cy2::new); }
    static us4<rv3> I(a12 p) { return p.get("I", rv3::new); }
    static us4<ScheduledExecutorService> J(a12 p) {
        return p.get("J", c -> Executors.newSingleThreadScheduledExecutor(hr1.daemon));
    }
    static us4<d94> K(a12 p) { return p.get("K", c -> hr1.a); }
    static us4<String> L(a12 p) { return p.get("L", Context::getPackageName); }
    static us4<me3> M(a12 p) { return p.get("M", me3::new); }
    static us4<c60> N(a12 p) { return p.get("N", c60::new); }
    static us4<dt2> O(a12 p) { return p.get("O", dt2::new); }
    static us4<kx2> P(a12 p) { return p.get("P", kx2::new); }
    static us4<kd3> Q(a12 p) { return p.get("Q", kd3::new); }
    static us4<cp1> R(a12 p) { return p.get("R", cp1::new); }
    static us4<na3> S(a12 p) { return p.get("S", na3::new); }
    static us4<it2> T(a12 p) { return p.get("T", it2::new); }
    static us4<uh3<th3<Bundle>>> U(a12 p) { return p.get("U", uh3::new); }
    static us4<Context> V(a12 p) { return p.get("V", c -> c); }
    static us4<SdkProduct> W(a12 p) { return p.get("W", SdkProduct::new); }
    static us4<SdkProduct> X(a12 p) { return p.get("X", SdkProduct::new); }
    static us4<SdkProduct> Y(a12 p) { return p.get("Y", SdkProduct::new); }
    static us4<SdkProduct> Z(a12 p) { return p.get("Z", SdkProduct::new); }
    static us4<SdkProduct> a0(a12 p) { return p.get("a0", SdkProduct::new); }
    static us4<SdkProduct> b0(a12 p) { return p.get("b0", SdkProduct::new); }
    static us4<SdkProduct> c0(a12 p) { return p.get("c0", SdkProduct::new); }
    static us4<SdkProduct> d0(a12 p) { return p.get("d0", SdkProduct::new); }
    static us4<SdkProduct> e0(a12 p) { return p.get("e0", SdkProduct::new); }
    static us4<SdkProduct> f0(a12 p) { return p.get("f0", SdkProduct::new); }
    static us4<SdkProduct> g0(a12 p) { return p.get("g0", SdkProduct::new); }
    static us4<SdkProduct> h0(a12 p) { return p.get("h0", SdkProduct::new); }
    static us4<SdkProduct> i0(a12 p) { return p.get("i0", SdkProduct::new); }
    static us4<SdkProduct> j0(a12 p) { return p.get("j0", SdkProduct::new); }
    static us4<SdkProduct> k0(a12 p) { return p.get("k0", SdkProduct::new); }
    static us4<SdkProduct> l0(a12 p) { return p.get("l0", SdkProduct::new); }
    static us4<SdkProduct> m0(a12 p) { return p.get("m0", SdkProduct::new); }
    static us4<SdkProduct> n0(a12 p) { return p.get("n0", SdkProduct::new); }
    static us4<SdkProduct> o0(a12 p) { return p.get("o0", SdkProduct::new); }
    static us4<SdkProduct> p0(a12 p) { return p.get("p0", SdkProduct::new); }
    static us4<SdkProduct> q0(a12 p) { return p.get("q0", SdkProduct::new); }
    static us4<SdkProduct> r0(a12 p) { return p.get("r0", SdkProduct::new); }
    static us4<SdkProduct> w0(a12 p) { return p.get("w0", SdkProduct::new); }
    static us4<SdkProduct> x0(a12 p) { return p.get("x0", SdkProduct::new); }
}

final class sz1 extends SdkParent {
    final a12 E2;

    sz1(a12 E2) {
        super(E2.context);
        this.E2 = E2;
    }

    static us4<wm2> y(sz1 p) {
        return p.get("y", wm2::new);
    }

    static us4<SdkProduct> D(sz1 p) { return p.get("D", SdkProduct::new); }
    static us4<SdkProduct> E(sz1 p) { return p.get("E", SdkProduct::new); }
    static us4<Set<ei2<Object>>> F(sz1 p) { return p.get("F", SdkParent::set); }
    static us4<Set<ei2<Object>>> G(sz1 p) { return p.get("G", SdkParent::set); }
    static us4<SdkProduct> H(sz1 p) { return p.get("H", SdkProduct::new); }
    static us4<SdkProduct> I(sz1 p) { return p.get("I", SdkProduct::new); }
    static us4<Set<ei2<Object>>> J(sz1 p) { return p.get("J", SdkParent::set); }
    static us4<Set<ei2<Object>>> K(sz1 p) { return p.get("K", SdkParent::set); }
    static us4<ei2<Object>> L(sz1 p) { return p.get("L", ei2::new); }
    static us4<SdkProduct> M(sz1 p) { return p.get("M", SdkProduct::new); }
    static us4<Set<ei2<Object>>> N(sz1 p) { return p.get("N", SdkParent::set); }
    static us4<Set<ei2<Object>>> O(sz1 p) { return p.get("O", SdkParent::set); }
    static us4<ei2<Object>> P(sz1 p) { return p.get("P", ei2::new); }
    static us4<ei2<Object>> Q(sz1 p) { return p.get("Q", ei2::new); }
    static us4<Set<ei2<Object>>> R(sz1 p) { return p.get("R", SdkParent::set); }
    static us4<Set<ei2<Object>>> S(sz1 p) { return p.get("S", SdkParent::set); }
    static us4<Set<ei2<Object>>> T(sz1 p) { return p.get("T", SdkParent::set); }
    static us4<ei2<Object>> U(sz1 p) { return p.get("U", ei2::new); }
    static us4<ei2<Object>> V(sz1 p) { return p.get("V", ei2::new); }
    static us4<Set<ei2<Object>>> W(sz1 p) { return p.get("W", SdkParent::set); }
    static us4<ei2<Object>> X(sz1 p) { return p.get("X", ei2::new); }
    static us4<Set<ei2<Object>>> Y(sz1 p) { return p.get("Y", SdkParent::set); }
    static us4<Set<ei2<Object>>> e(sz1 p) { return p.get("e", SdkParent::set); }
    static us4<Set<ei2<Object>>> f(sz1 p) { return p.get("f", SdkParent::set); }
    static us4<ei2<Object>> g(sz1 p) { return p.get("g", ei2::new); }
    static us4<ei2<Object>> h(sz1 p) { return p.get("h", ei2::new); }
    static us4<ei2<Object>> i(sz1 p) { return p.get("i", ei2::new); }
    static us4<Set<ei2<Object>>> j(sz1 p) { return p.get("j", SdkParent::set); }
    static us4<Set<ei2<Object>>> k(sz1 p) { return p.get("k", SdkParent::set); }
    static us4<Set<ei2<Object>>> l(sz1 p) { return p.get("l", SdkParent::set); }
    static us4<SdkProduct> m(sz1 p) { return p.get("m", SdkProduct::new); }
    static us4<ei2<Object>> n(sz1 p) { return p.get("n", ei2::new); }
    static us4<Set<ei2<Object>>> o(sz1 p) { return p.get("o", SdkParent::set); }
    static us4<SdkProduct> p(sz1 p) { return p.get("p", SdkProduct::new); }
    static us4<Set<ei2<Object>>> q(sz1 p) { return p.get("q", SdkParent::set); }
    static us4<SdkProduct> r(sz1 p) { return p.get("r", SdkProduct::new); }
    static us4<SdkProduct> s(sz1 p) { return p.get("s", SdkProduct::new); }
    static us4<SdkProduct> t(sz1 p) { return p.get("t", SdkProduct::new); }
    static us4<SdkProduct> u(sz1 p) { return p.get("u", SdkProduct::new); }
    static us4<SdkProduct> v(sz1 p) { return p.get("v", SdkProduct::new); }
    static us4<SdkProduct> w(sz1 p) { return p.get("w", SdkProduct::new); }
    static us4<Set<ei2<Object>>> x(sz1 p) { return p.get("x", SdkParent::set); }
}

abstract class mm2 {
    abstract fm2 h();

    abstract wq2 i();

    abstract gr2 j();

    abstract eq2 k();

    abstract os2 l();

    abstract fc2 a();

    abstract m93 f();

    abstract f93 g();
}

abstract class xr2 {
    abstract jb2 a();

    abstract tr2 b(z72 context, ur2 adData);

    abstract n82<sr2> c();

    abstract cn3 h();

    abstract jq3 zza();
}

final class xm2 extends SdkProduct {
    xm2(Object... in) {
        super(in);
    }

    km2 a() {
        return new km2(this);
    }
}

final class ml2 extends SdkProduct {
    ml2(Object... in) {
        super(in);
    }

    jr2 b() {
        return new jr2(this);
    }
}

final class ng2 extends SdkProduct {
    ng2(Object... in) {
        super(in);
    }

    Set<ei2<ae2>> k() {
        return Set.of(new ei2<>(this));
    }

    cn3 n() {
        return new cn3(this);
    }
}

final class p82 extends SdkProduct {
    p82(Object... in) {
        super(in);
    }

    static ei2<ae2> a(w82 platformInfo) {
        return new ei2<>(platformInfo);
    }
}

final class vv2 extends SdkProduct {
    vv2(Object... in) {
        super(in);
    }

    static Set<ei2<ae2>> e(ew2 bidders, d94 executor) {
        return Set.of(new ei2<>(bidders, executor));
    }
}

final class z72 extends SdkProduct { z72(Object... in) { super(in); } }
final class nz1 extends SdkProduct { nz1(Object... in) { super(in); } }
final class ir3 extends SdkProduct { ir3(Object... in) { super(in); } }
final class aa2 extends SdkProduct { aa2(Object... in) { super(in); } }
final class sa2 extends SdkProduct { sa2(Object... in) { super(in); } }
final class mr3 extends SdkProduct { mr3(Object... in) { super(in); } }
final class ln3 extends SdkProduct { ln3(Object... in) { super(in); } }
final class mm3 extends SdkProduct { mm3(Object... in) { super(in); } }
