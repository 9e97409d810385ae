/*
 * Holds a graph of provider objects, each handing out its value through a(), and uses it to
 * assemble what an ad request needs. The constructor stores the modules it receives and fills
 * every field in dependency order, so each provider refers only to providers created before it.
 * Shared dependencies come from the parent a12 through its static accessors. c() resolves many
 * providers directly to build a request source, a loader, a signal collector and an adapter event
 * set, which o82.b combines into one result. The static methods at the end give code that holds a
 * component access to single provider fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class x02 extends xr2 {
    /**
     * Parent component. Most shared values, such as contexts, executors and storage, are read from
     * it through static a12 accessors that take this field as their argument.
     */
    public final a12 r2;
    public final mr3 a;
    /**
     * Read on every call to zza() and z(), and many times inside c() through xa2.c(b). Each of
     * those places derives its request config from this same module instance.
     */
    public final sa2 b;
    public final dq3 c;
    public final ln3 d;
    /**
     * Only used as an argument: it is wrapped as provider F0 in the constructor and passed to
     * ke3.b in c().
     */
    public final mm3 e;
    public final p82 f;
    public final vv2 g;
    /**
     * Used directly by h() and by c(), which adds h.k() to the adapter listener set. Accessor E
     * returns this module itself, not a provider.
     */
    public final ng2 h;
    /**
     * Every provider field below is assigned exactly once, in the constructor. The raw-typed
     * fields J, L, T, l0 and F1 hold providers whose element type is not declared, so their values
     * need a cast when read.
     */
    public final us4<Context> i;
    public final us4<kq1> j;
    public final us4<kr3> k;
    public final us4<ei2<kb2>> l;
    public final us4<String> m;
    public final us4<jq3> n;
    public final us4<ju0> o;
    public final us4<String> p;
    public final us4<zt0> q;
    public final us4<ln3> r;
    public final us4<du2> s;
    public final us4<ei2<kb2>> t;
    public final us4<dv2> u;
    public final us4<vu2> v;
    public final us4<xu3> w;
    public final us4<y13> x;
    public final us4<ei2<kb2>> y;
    public final us4<ew2> z;
    public final us4<Set<ei2<kb2>>> A;
    public final us4<Set<ei2<kb2>>> B;
    public final us4<qx2> C;
    public final us4<ei2<kb2>> D;
    public final us4<pu2> E;
    public final us4<pu2> F;
    public final us4<Map<iu3, pu2>> G;
    public final us4<qu2> H;
    public final us4<Set<ei2<pu3>>> I;
    public final us4 J;
    public final us4<kv2> K;
    public final us4 L;
    public final us4<g23> M;
    public final us4<ei2<pu3>> N;
    public final us4<Set<ei2<pu3>>> O;
    public final us4<t23> P;
    public final us4<w23> Q;
    public final us4<ei2<pu3>> R;
    public final us4<Set<ei2<pu3>>> S;
    public final us4 T;
    public final us4<ou3> U;
    public final us4<Context> V;
    public final us4<ApplicationInfo> W;
    public final us4<PackageInfo> X;
    public final us4<c94<String>> Y;
    public final us4<sy> Z;
    public final us4<aq1> a0;
    public final us4<w82> b0;
    public final us4<String> c0;
    public final us4<yd3> d0;
    public final us4<ad3> e0;
    public final us4<sc3> f0;
    public final us4<String> g0;
    public final us4<Set<String>> h0;
    public final us4<hg3> i0;
    public final us4<id3> j0;
    public final us4<bf3> k0;
    public final us4 l0;
    public final us4<Bundle> m0;
    public final us4<qg3> n0;
    public final us4<ye3> o0;
    public final us4<mg3> p0;
    public final us4<mh3> q0;
    public final us4<qd3> r0;
    public final us4<be3> s0;
    public final us4<c94<String>> t0;
    public final us4<xc3> u0;
    public final us4<ih3> v0;
    public final us4<fi3> w0;
    public final us4<sf3> x0;
    public final us4<eh3> y0;
    public final us4<ff3> z0;
    public final us4<wf3> A0;
    public final us4<vd3> B0;
    public final us4<ha3> C0;
    public final us4<ah3> D0;
    public final us4<rh3> E0;
    public final us4<mm3> F0;
    public final us4<je3> G0;
    public final us4<String> H0;
    public final us4<tg3> I0;
    public final us4<pe3> J0;
    public final us4<nf3> K0;
    public final us4<Set<uh3<? extends th3<Bundle>>>> L0;
    public final us4<xh3<Bundle>> M0;
    public final us4<ma2> N0;
    public final us4<l23> O0;
    public final us4<p23> P0;
    public final us4<a33> Q0;
    public final us4<r23> R0;
    public final us4<ei2<kb2>> S0;
    public final us4<Set<ei2<kb2>>> T0;
    public final us4<jb2> U0;
    public final us4<i22> V0;
    public final us4<w73> W0;
    public final us4<i43> X0;
    public final us4<v73> Y0;
    public final us4<eq3> Z0;
    public final us4<ov3> a1;
    public final us4<xr2> b1;
    public final us4<a93> c1;
    public final us4<k93<sr2, br3, b63>> d1;
    public final us4<c83> e1;
    public final us4<k93<sr2, br3, a63>> f1;
    public final us4<d43<sr2>> g1;
    public final us4<g83> h1;
    public final us4<c93> i1;
    public final us4<d43<sr2>> j1;
    public final us4<n51> k1;
    public final us4<vd2> l1;
    public final us4<ps2> m1;
    public final us4<u83> n1;
    public final us4<ra2> o1;
    public final us4<ng2> p1;
    public final us4<s73> q1;
    public final us4<Map<String, d43<sr2>>> r1;
    public final us4<l72<sr2>> s1;
    public final us4<ei2<hg2>> t1;
    public final us4<ei2<hg2>> u1;
    public final us4<Set<ei2<hg2>>> v1;
    public final us4<eg2> w1;
    public final us4<o13> x1;
    public final us4<xz2> y1;
    public final us4<qy2> z1;
    public final us4<qz2> A1;
    public final us4<ei2<ae2>> B1;
    public final us4<x92> C1;
    public final us4<ei2<ae2>> D1;
    public final us4<ei2<ae2>> E1;
    public final us4 F1;
    public final us4<ei2<ae2>> G1;
    public final us4<Set<ei2<bc2>>> H1;
    public final us4<Set<ei2<bc2>>> I1;
    public final us4<ei2<hb2>> J1;
    public final us4<Set<ei2<hb2>>> K1;
    public final us4<Set<ei2<hb2>>> L1;
    public final us4<xh2> M1;
    public final us4<ei2<hb2>> N1;
    public final us4<ei2<zb2>> O1;
    public final us4<ei2<zb2>> P1;
    public final us4<Set<ei2<zb2>>> Q1;
    public final us4<Set<ei2<zb2>>> R1;
    public final us4<Set<ei2<rd2>>> S1;
    public final us4<ei2<fy0>> T1;
    public final us4<ei2<fy0>> U1;
    public final us4<Set<ei2<fy0>>> V1;
    public final us4<Set<ei2<fy0>>> W1;
    public final us4<Set<ei2<mi2>>> X1;
    public final us4<ei2<uc2>> Y1;
    public final us4<ei2<uc2>> Z1;
    public final us4<ei2<uc2>> a2;
    public final us4<Set<ei2<uc2>>> b2;
    public final us4<Set<ei2<uc2>>> c2;
    public final us4<Set<ei2<uc2>>> d2;
    public final us4<ei2<uc2>> e2;
    public final us4<Set<ei2<jh0>>> f2;
    public final us4<Set<ei2<jh0>>> g2;
    public final us4<Set<ei2<jh0>>> h2;
    public final us4<wf2> i2;
    public final us4<Set<ei2<qv>>> j2;
    public final us4<Set<ei2<au.a>>> k2;
    public final us4<Set<ei2<vb2>>> l2;
    public final us4<Set<ei2<dy3>>> m2;
    public final us4<Set<ei2<dy3>>> n2;
    public final us4<ad2> o2;
    public final us4<Set<ei2<yq0>>> p2;
    public final us4<Set<ei2<pf2>>> q2;

    // Builds the provider graph; later providers depend on the ones created before them.
    public x02(a12 parent, p82 appContextModule, ir3 listenerModule, aa2 adapterModule, vv2 requestModule, ng2 networkModule, sa2 configModule, mr3 signalsModule, dq3 deviceModule, ln3 clockModule, mm3 executorModule, nz1 extraModule) {
        super();
        // From the next block onward the constructor reads the parent through r2 and through
        // parent. Both refer to the same object assigned here.
        r2 = parent;
        a = signalsModule;
        this.b = configModule;
        this.c = deviceModule;
        this.d = clockModule;
        this.e = executorModule;
        this.f = appContextModule;
        this.g = requestModule;
        this.h = networkModule;
        // i and j combine the signals module with parent providers. They feed dozens of later
        // providers, so they must be created before anything that takes them as an argument.
        i = new or3(signalsModule, a12.V(parent));
        j = new pr3(signalsModule, a12.G(parent));
        k = is4.b(new lr3(i, j));
        l = new jr3(listenerModule, k);
        m = new fz2(i);
        this.n = new xa2(configModule);
        o = new bs2(this.n);
        // p is used as the instance id in both signal paths: N0 here and ma2 in c(). It is also
        // paired with H0 to build vg3.
        this.p = is4.b(iz2.b());
        q = is4.b(new mt2(a12.V(parent), m, a12.W(parent), o, this.p));
        // ks4.c turns the module instance itself into a provider so it can be passed alongside
        // other providers. The same is done for executorModule at F0 and for this component at b1.
        r = ks4.c(clockModule);
        s = is4.b(new eu2(q, r));
        // The (us4) cast on jt3.b() only changes the static type so the value fits a us4
        // parameter. The same cast is repeated for every listener built the same way below.
        this.t = is4.b(new ot2(s, (us4) jt3.b()));
        u = is4.b(new ev2(a12.X(parent), j));
        v = is4.b(new wu2(u, a12.X(parent)));
        w = is4.b(new jz2(this.p));
        x = is4.b(new z13(w, a12.Y(parent), j));
        y = is4.b(new yu2(v, (us4) jt3.b(), x));
        z = is4.b(new fw2(a12.Z(parent), a12.a0(parent)));
        A = new xv2(requestModule, z, (us4) jt3.b());
        B = new ug2(networkModule);
        C = is4.b(new tx2(a12.H(parent), this.n));
        D = new sx2(C, (us4) jt3.b());
        E = is4.b(vt2.b());
        F = is4.b(xt2.b());
        // Two-entry map, sized by ns4.c(2), that keys stage providers E and F by iu3.SIGNALS and
        // iu3.RENDERER. H combines it with q.
        ms4 stageMapBuilder = ns4.c(2);
        stageMapBuilder.a(iu3.SIGNALS, E);
        stageMapBuilder.a(iu3.RENDERER, F);
        G = stageMapBuilder.b();
        H = new ru2(q, G);
        I = is4.b(new yt2((us4) jt3.b(), H));
        // In each set builder here, the first argument of rs4.b equals the number of a() calls
        // that follow and the second equals the number of b() calls. a() adds a single-element
        // provider and b() adds a provider whose value is already a Set. Keep those counts in step
        // with the calls when editing any builder.
        qs4 handlerSetBuilder = rs4.b(1, 0);
        handlerSetBuilder.a(cv2.b());
        J = handlerSetBuilder.c();
        K = is4.b(new lv2(u, J, a12.N(parent)));
        qs4 taskSetBuilder = rs4.b(1, 0);
        taskSetBuilder.a(e23.b());
        L = taskSetBuilder.c();
        M = is4.b(new h23(L, w));
        N = is4.b(new av2(K, (us4) jt3.b(), M));
        O = new dw2(requestModule, z, (us4) jt3.b());
        P = is4.b(v23.b());
        Q = new x23(P);
        R = is4.b(new k23(Q, (us4) jt3.b()));
        qs4 pipelineListenerSetBuilder = rs4.b(2, 2);
        pipelineListenerSetBuilder.b(I);
        pipelineListenerSetBuilder.a(N);
        pipelineListenerSetBuilder.b(O);
        pipelineListenerSetBuilder.a(R);
        S = pipelineListenerSetBuilder.c();
        T = new ru3(S);
        U = is4.b(new qu3(jt3.b(), a12.J(parent), T));
        V = is4.b(new ta2(configModule, i));
        W = new zy2(V);
        X = is4.b(new ez2(V, W));
        Y = is4.b(new wy2(U, V));
        // Z is given to a0's siblings, N0, Q0, R0 and V0. c() does not use Z; it gets its own
        // settings through A() instead.
        Z = new nr3(signalsModule, a12.G(r2));
        a0 = is4.b(new v82(a12.N(r2), j, this.n));
        b0 = is4.b(new y82(a12.N(r2), a0));
        c0 = new va2(configModule, b0);
        // The providers d0 through K0 each build one signal source. They are collected in L0
        // below, and c() rebuilds the same sources by hand.
        d0 = new zd3(c0, a12.L(r2), b0, k, this.n);
        e0 = new cd3(a12.M(r2), this.n, i, a12.G(r2));
        f0 = new uc3(a12.N(r2), this.n);
        g0 = new cs2(this.n);
        qs4 stringSetBuilder = rs4.b(1, 0);
        stringSetBuilder.a(g0);
        h0 = stringSetBuilder.c();
        i0 = new jg3(a12.K(r2), i, h0);
        j0 = new od3(a12.K(r2), a12.O(r2), a12.P(r2), a12.Q(r2));
        k0 = new df3(V, jt3.b());
        l0 = new fd3(h0);
        m0 = new ua2(configModule);
        n0 = new sg3(jt3.b(), m0);
        this.o0 = new ze3(i, jt3.b());
        this.p0 = new ng3(W, X);
        this.q0 = new nh3(r);
        r0 = new sd3(jt3.b(), this.n, a12.W(r2), j);
        this.s0 = new de3(jt3.b(), i);
        t0 = is4.b(new vy2(a12.b0(r2), i, jt3.b()));
        this.u0 = new yc3(t0, (us4) jt3.b());
        this.v0 = new kh3(jt3.b(), i, a12.W(r2));
        this.w0 = new gi3(jt3.b(), i);
        this.x0 = new uf3(jt3.b());
        y0 = new gh3(a12.R(r2), jt3.b(), i);
        this.z0 = new hf3(jt3.b());
        A0 = new yf3(jt3.b(), a12.F(r2));
        B0 = new wd3((us4) jt3.b(), a12.G(r2));
        C0 = is4.b(new ia3(a12.O(r2)));
        // D0 takes the most dependencies among the sources, including the connectivity cache C0.
        // c() mirrors it as signalSources[17] with an ah3 built from the same parent providers and
        // C0.a().
        D0 = new ch3(jt3.b(), a12.J(r2), g0, a12.S(r2), V, this.n, C0);
        E0 = new sh3(jt3.b(), i);
        F0 = ks4.c(executorModule);
        G0 = new ke3(F0);
        H0 = is4.b(dz2.b());
        I0 = new vg3(this.p, H0);
        J0 = new re3(jt3.b(), a12.T(r2), this.n, g0);
        K0 = new qf3(a12.K(r2), a12.H(r2));
        // Exactly 29 sources are added. The order matches c(): the first six are the named sources
        // (packageSource through cacheSource) and the remaining 23 are signalSources[0] to [22],
        // index for index. A source added or removed here should be added or removed at the same
        // place in c() so both collectors see the same list.
        qs4 signalSourceSetBuilder = rs4.b(29, 0);
        signalSourceSetBuilder.a(d0);
        signalSourceSetBuilder.a(e0);
        signalSourceSetBuilder.a(f0);
        signalSourceSetBuilder.a(i0);
        signalSourceSetBuilder.a(j0);
        signalSourceSetBuilder.a(k0);
        signalSourceSetBuilder.a(l0);
        signalSourceSetBuilder.a(n0);
        signalSourceSetBuilder.a(o0);
        signalSourceSetBuilder.a(p0);
        signalSourceSetBuilder.a(q0);
        signalSourceSetBuilder.a(r0);
        signalSourceSetBuilder.a(s0);
        signalSourceSetBuilder.a(u0);
        signalSourceSetBuilder.a(v0);
        signalSourceSetBuilder.a(a12.M(r2));
        signalSourceSetBuilder.a(w0);
        signalSourceSetBuilder.a(a12.U(r2));
        signalSourceSetBuilder.a(x0);
        signalSourceSetBuilder.a(y0);
        signalSourceSetBuilder.a(z0);
        signalSourceSetBuilder.a(A0);
        signalSourceSetBuilder.a(B0);
        signalSourceSetBuilder.a(D0);
        signalSourceSetBuilder.a(E0);
        signalSourceSetBuilder.a(G0);
        signalSourceSetBuilder.a(I0);
        signalSourceSetBuilder.a(J0);
        signalSourceSetBuilder.a(K0);
        L0 = signalSourceSetBuilder.c();
        M0 = new yh3<>((us4) jt3.b(), L0);
        // N0 assembles signals from ten parts. That is the provider form of the ma2 that c()
        // builds with the same argument order: pipeline, app info, application info, package name,
        // features, package info, carrier, settings, instance id and collector M0.
        N0 = new na2(U, a12.W(r2), W, m, bz2.b(), X, Y, Z, this.p, M0);
        O0 = new m23(i);
        P0 = new q23(O0, a12.c0(r2));
        Q0 = new c33(i, N0, P, P0, Z);
        R0 = is4.b(new s23(Q0, Z));
        S0 = is4.b(new i23(R0, (us4) jt3.b()));
        // Five single listeners (l, t, y, D, S0) and two listener sets (A, B). og2 combines them
        // with the network module into U0, which a() returns and c() hands to the loader.
        qs4 adListenerSetBuilder = rs4.b(5, 2);
        adListenerSetBuilder.a(l);
        adListenerSetBuilder.a(this.t);
        adListenerSetBuilder.a(y);
        adListenerSetBuilder.b(A);
        adListenerSetBuilder.b(B);
        adListenerSetBuilder.a(D);
        adListenerSetBuilder.a(S0);
        T0 = adListenerSetBuilder.c();
        U0 = is4.b(new og2(networkModule, T0));
        V0 = is4.b(new j22(Z));
        // W0 and X0 feed the load gate Y0. X0 is also read twice in c(): once as the loader state
        // given to a83, and again as the last argument to o82.b.
        W0 = new x73(a12.d0(r2), a12.e0(r2), a12.f0(r2), a12.Y(r2));
        X0 = is4.b(k43.b());
        Y0 = is4.b(new jh2(networkModule, a12.N(r2), W0, X0));
        Z0 = new wa2(configModule);
        a1 = is4.b(new pv3(Y0, a12.W(r2), c0, a12.L(r2), V, Z0, a12.N(r2), a12.b0(r2)));
        // b1 exposes this component as a provider to the renderers c1, e1, h1 and n1. It is
        // created while the constructor is still running, so fields assigned after this line stay
        // null until the constructor returns.
        b1 = ks4.b(this);
        c1 = new b93(V, a12.i0(r2), b1);
        d1 = new l93<>(U, a12.K(r2), a12.x0(r2), c1);
        e1 = new d83(V, a12.i0(r2), b1);
        f1 = new l93<>(U, a12.K(r2), a12.j0(r2), e1);
        g1 = new zr2(d1, f1, this.n);
        h1 = new i83(V, b1);
        i1 = new d93(C0);
        j1 = new ds2(U, a12.K(r2), h1, i1);
        k1 = is4.b(new o51(i, a12.J(r2), a12.g0(r2)));
        l1 = new ia2(a12.r0(r2));
        m1 = is4.b(new ss2(s12.a(), V, a12.b0(r2), k1, a12.W(r2), a12.h0(r2), q, l1));
        n1 = new v83(V, a12.W(r2), this.n, a12.i0(r2), b1, m1, ra1.b());
        o1 = new ya2(configModule);
        p1 = new eh2(networkModule);
        q1 = new t73(a12.a0(r2), o1, p1);
        // Four renderer providers keyed by name. s1 wraps the map, and c() passes s1.a() to a83 as
        // the renderer registry. The count passed to ns4.c must match the entries added.
        ms4 rendererMapBuilder = ns4.c(4);
        rendererMapBuilder.a("ThirdPartyRenderer", g1);
        rendererMapBuilder.a("RtbRendererRewarded", j1);
        rendererMapBuilder.a("FirstPartyRenderer", n1);
        rendererMapBuilder.a("RecursiveRenderer", q1);
        r1 = rendererMapBuilder.b();
        s1 = is4.b(new n72<>(r1));
        t1 = new u82(appContextModule, b0);
        u1 = is4.b(new qt2(s, (us4) jt3.b()));
        // w1 combines t1 and u1 into the event manager that c() passes to o82.b.
        qs4 eventListenerSetBuilder = rs4.b(2, 0);
        eventListenerSetBuilder.a(t1);
        eventListenerSetBuilder.a(u1);
        v1 = eventListenerSetBuilder.c();
        w1 = is4.b(new gg2(v1));
        // x1 is not resolved in c(). It is passed through is4.c into the measurement task, while
        // z1 and A1 use it through y1's chain.
        x1 = new p13(a12.V(r2), a12.i0(r2), kz1.a(), a12.k0(r2), a12.l0(r2), a12.m0(r2), hz1.a());
        y1 = new gz2(V);
        z1 = new ry2(nt3.b(), jt3.b(), y1, x1);
        // A1 is handed to c() as a provider, not a value, under the key "Network".
        A1 = new rz2(this.n, z1, jt3.b(), a12.J(r2), P);
        // From here to q2, most providers are reached only through the static accessors at the
        // end. The exceptions are B1, D1, E1 and G1, which c() reads directly. C1, F1, M1, f2, g2,
        // h2, m2 and n2 only feed other providers in this constructor.
        B1 = is4.b(new tt2(s, (us4) jt3.b()));
        C1 = is4.b(new z92(i, this.n, a12.W(r2), Z, a12.P(r2)));
        D1 = is4.b(new ba2(adapterModule, C1));
        E1 = is4.b(new xu2(v, (us4) jt3.b(), x));
        F1 = new i03(i, a12.R(r2));
        G1 = is4.b(new yy2(F1, (us4) jt3.b()));
        H1 = new yv2(requestModule, z, (us4) jt3.b());
        I1 = new pg2(networkModule);
        J1 = new r82(appContextModule, b0);
        K1 = new wv2(requestModule, z, (us4) jt3.b());
        L1 = new xg2(networkModule);
        M1 = is4.b(zh2.b());
        N1 = new as2(M1);
        O1 = new s82(appContextModule, b0);
        P1 = is4.b(new pt2(s, (us4) jt3.b()));
        Q1 = new cw2(requestModule, z, (us4) jt3.b());
        R1 = new wg2(networkModule);
        S1 = new ch2(networkModule);
        T1 = new q82(appContextModule, b0);
        U1 = is4.b(new nt2(s, (us4) jt3.b()));
        V1 = new bw2(requestModule, z, (us4) jt3.b());
        W1 = new tg2(networkModule);
        X1 = new hh2(networkModule);
        Y1 = is4.b(new t82(appContextModule, b0));
        Z1 = is4.b(new rt2(s, (us4) jt3.b()));
        a2 = is4.b(new zu2(v, (us4) jt3.b(), x));
        b2 = new zv2(requestModule, z, (us4) jt3.b());
        c2 = new yg2(networkModule);
        d2 = new qg2(networkModule);
        e2 = is4.b(new j23(R0, (us4) jt3.b()));
        f2 = new aw2(requestModule, z, (us4) jt3.b());
        g2 = new dh2(networkModule);
        // No single entries and two Set-valued entries, so rs4.b(0, 2) with two b() calls. i2
        // wraps the merged set.
        qs4 secondaryListenerSetBuilder = rs4.b(0, 2);
        secondaryListenerSetBuilder.b(f2);
        secondaryListenerSetBuilder.b(g2);
        h2 = secondaryListenerSetBuilder.c();
        i2 = is4.b(new xf2(h2));
        j2 = new rg2(networkModule);
        k2 = new kh2(networkModule);
        l2 = new vg2(networkModule);
        m2 = new ah2(networkModule);
        // One Set-valued entry, so rs4.b(0, 1). o2 wraps it.
        qs4 tertiaryListenerSetBuilder = rs4.b(0, 1);
        tertiaryListenerSetBuilder.b(m2);
        n2 = tertiaryListenerSetBuilder.c();
        o2 = is4.b(new cd2(n2));
        p2 = new fh2(networkModule);
        q2 = new sg2(networkModule);
    }

    /**
     * Pairs the debug listener from C with the executor hr1.a. c() does the same when it adds
     * debugListener to the adapter listeners.
     */
    public static ei2 D(x02 component) {
        qx2 listener = component.C.a();
        d94 executor = hr1.a;
        os4.b(executor);
        return new ei2<>(listener, executor);
    }

    /**
     * Reads the parent's fq1 storage and returns its l() value. c() calls this twice, for the
     * contentVerticalOptedOutSetting entry and for the signals settings, and each call reads the
     * parent provider again.
     */
    public final sy A() {
        return ((fq1) a12.G(r2).a()).l();
    }

    /**
     * Derived from the context provider V. c() uses it for the signals object and for ng3.b at
     * signalSources[3], which also takes X's package info.
     */
    public final ApplicationInfo B() {
        ApplicationInfo applicationInfo = V.a().getApplicationInfo();
        os4.b(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final jb2 a() {
        // U0 was built from the network module and the seven-entry listener set T0.
        return U0.a();
    }

    @Override
    public final tr2 b(z72 context, ur2 adData) {
        // Passes this component, both arguments and null as the fourth argument to w02.
        return new w02(this, context, adData, null);
    }

    // Resolves the current dependencies and assembles them into a new instance.
    @Override
    public final n82<sr2> c() {
        // The request source vz2 takes the parent, the context, app info, request config, the
        // executor hr1.a and the request key from z(). The key is recomputed from the config on
        // each z() call.
        a12 parent = this.r2;
        Context context = y();
        br1 appInfo = a12.D(this.r2).c();
        os4.b(appInfo);
        jq3 requestConfig = xa2.c(b);
        // hr1.a is the single executor given to nearly every part built below. os4.b is applied to
        // it again before each use.
        d94 executor = hr1.a;
        os4.b(executor);
        String requestKey = z();
        vz2 adRequestSource = new vz2(parent, context, appInfo, requestConfig, executor, requestKey);
        jq3 loaderRequestConfig = xa2.c(b);
        ou3 pipeline = U.a();
        // The settings consist of one setAppMeasurementNPA entry plus eight named entries
        // collected in settingsBuilder, sized by r44.c(8). f22.b merges them into sdkSettings.
        // Adding a ninth entry should raise that count.
        r44 npaSetting = r44.b("setAppMeasurementNPA", t22.b(a12.E(this.r2)));
        q44 settingsBuilder = r44.c(8);
        Context appContext = V.a();
        settingsBuilder.a("setCookie", new u22(appContext));
        pp3 browserConfig = (pp3) a12.F(this.r2).a();
        settingsBuilder.a("setRenderInBrowser", new q22(browserConfig));
        // V0 is declared as us4<i22>, so its value is cast to g22 for this entry.
        settingsBuilder.a("contentUrlOptedOutSetting", (g22) V0.a());
        sy settings = A();
        settingsBuilder.a("contentVerticalOptedOutSetting", new k22(settings));
        Context measurementContext = y();
        settingsBuilder.a("setAppMeasurementConsentConfig", new p22(measurementContext));
        // The last three entries each take the same parent cy2 value and pass it through their own
        // static factory.
        settingsBuilder.a("setInspectorGesture", m22.b((cy2) a12.H(this.r2).a()));
        settingsBuilder.a("setTestMode", w22.b((cy2) a12.H(this.r2).a()));
        settingsBuilder.a("setPolicyViolations", o22.b((cy2) a12.H(this.r2).a()));
        e22 sdkSettings = f22.b(npaSetting, settingsBuilder.c());
        ou3 loaderPipeline = U.a();
        // The loader receives nine parts, including the pipeline from U, the listener set from U0,
        // the renderer registry from s1, the shared executor and the scheduler from the parent's J
        // provider.
        v73 loadGate = Y0.a();
        jb2 listeners = U0.a();
        ov3 adsManager = this.a1.a();
        rv3 adCache = (rv3) a12.I(this.r2).a();
        m72 rendererRegistry = this.s1.a();
        os4.b(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) a12.J(this.r2).a();
        i43 loaderState = X0.a();
        a83 adLoader = new a83<>(loaderPipeline, loadGate, listeners, adsManager, adCache, rendererRegistry, executor, scheduler, loaderState);
        eg2 eventManager = this.w1.a();
        dq3 requestInfo = this.c;
        os4.b(executor);
        Context applicationContext = a12.D(this.r2).a();
        os4.b(applicationContext);
        // The measurement task pairs the executor with a helper built on the parent's application
        // context. It receives x1 wrapped by is4.c rather than a value resolved through a().
        g03 measurementHelper = new g03(applicationContext);
        ds4 lazyMeasurement = is4.c(this.x1);
        x03 measurementTask = new x03(executor, measurementHelper, lazyMeasurement);
        ou3 signalsPipeline = U.a();
        br1 signalsAppInfo = a12.D(this.r2).c();
        os4.b(signalsAppInfo);
        ApplicationInfo applicationInfo = B();
        String packageName = y().getPackageName();
        os4.b(packageName);
        // The signals object below mirrors provider N0 field for field. Here the features come
        // from n41.c() and the carrier provider Y is wrapped through is4.c.
        List<String> features = n41.c();
        PackageInfo packageInfo = X.a();
        ds4 lazyCarrier = is4.c(Y);
        sy signalsSettings = A();
        String instanceId = p.a();
        os4.b(executor);
        String platformName = b0.a().n();
        os4.b(platformName);
        String appName = (String) a12.L(this.r2).a();
        w82 platformInfo = b0.a();
        kr3 deviceState = k.a();
        jq3 packageRequestConfig = xa2.c(b);
        // The first of the six named sources. With the 23-element array they form the same 29
        // sources, in the same order, as L0 in the constructor.
        yd3 packageSource = new yd3(platformName, appName, platformInfo, deviceState, packageRequestConfig);
        me3 appSource = (me3) a12.M(this.r2).a();
        jq3 storageRequestConfig = xa2.c(b);
        Context storageContext = y();
        fq1 storage = (fq1) a12.G(this.r2).a();
        ad3 storageSource = new ad3(appSource, storageRequestConfig, storageContext, storage);
        sc3 cryptoSource = uc3.b((c60) a12.N(this.r2).a(), xa2.c(b));
        d94 userIdExecutor = (d94) a12.K(this.r2).a();
        Context userIdContext = y();
        x44 requestKeys = x44.m(z());
        hg3 userIdSource = new hg3(userIdExecutor, userIdContext, requestKeys);
        d94 idExecutor = (d94) a12.K(this.r2).a();
        dt2 idConfig = (dt2) a12.O(this.r2).a();
        kx2 idSettings = (kx2) a12.P(this.r2).a();
        kd3 idStore = (kd3) a12.Q(this.r2).a();
        id3 idSource = new id3(idExecutor, idConfig, idSettings, idStore);
        Context cacheContext = V.a();
        os4.b(executor);
        bf3 cacheSource = new bf3(cacheContext, executor);
        // The order of this array matters: x44.n appends it after the six named sources, and the
        // constructor's builder lists the matching providers in the same order.
        uh3[] signalSources = new uh3[23];
        signalSources[0] = fd3.b(x44.m(z()));
        os4.b(executor);
        Bundle extras = ua2.c(b);
        signalSources[1] = new qg3(executor, extras);
        Context keyContext = y();
        os4.b(executor);
        signalSources[2] = ze3.b(keyContext, executor);
        signalSources[3] = ng3.b(B(), X.a());
        signalSources[4] = nh3.b(this.d);
        os4.b(executor);
        jq3 configRequest = xa2.c(b);
        br1 configAppInfo = a12.D(this.r2).c();
        os4.b(configAppInfo);
        // qd3 takes the o() value of the same parent fq1 storage that A() and wd3 also read.
        kq1 storageKey = ((fq1) a12.G(this.r2).a()).o();
        signalSources[5] = new qd3(executor, configRequest, configAppInfo, storageKey);
        os4.b(executor);
        Context alarmContext = y();
        signalSources[6] = new be3(executor, alarmContext);
        c94<String> carrier = t0.a();
        os4.b(executor);
        signalSources[7] = new xc3(carrier, executor);
        os4.b(executor);
        Context policyContext = y();
        br1 policyAppInfo = a12.D(this.r2).c();
        os4.b(policyAppInfo);
        signalSources[8] = new ih3(executor, policyContext, policyAppInfo);
        // Index 9 and index 11 reuse parent-provided sources cast to uh3. The same parent M value
        // was already cast to me3 for storageSource above.
        signalSources[9] = (uh3) a12.M(this.r2).a();
        os4.b(executor);
        Context deviceContext = y();
        signalSources[10] = new fi3(executor, deviceContext);
        signalSources[11] = (uh3) a12.U(this.r2).a();
        os4.b(executor);
        signalSources[12] = new sf3(executor);
        cp1 consentSource = (cp1) a12.R(this.r2).a();
        os4.b(executor);
        Context consentContext = y();
        signalSources[13] = new eh3(consentSource, executor, consentContext);
        os4.b(executor);
        signalSources[14] = new ff3(executor);
        os4.b(executor);
        pp3 renderConfig = (pp3) a12.F(this.r2).a();
        signalSources[15] = new wf3(executor, renderConfig);
        os4.b(executor);
        signalSources[16] = wd3.b(executor, (fq1) a12.G(this.r2).a());
        os4.b(executor);
        ScheduledExecutorService signalScheduler = (ScheduledExecutorService) a12.J(this.r2).a();
        String signalKey = z();
        na3 connectivity = (na3) a12.S(this.r2).a();
        Context connectivityContext = V.a();
        jq3 connectivityRequest = xa2.c(b);
        ha3 connectivityCache = C0.a();
        // This ah3 needs seven parts, including the scheduler, a fresh request key from z() and
        // the connectivity cache C0.
        signalSources[17] = new ah3(executor, signalScheduler, signalKey, connectivity, connectivityContext, connectivityRequest, connectivityCache);
        os4.b(executor);
        signalSources[18] = sh3.b(executor, y());
        // The executor module stored in e is passed to ke3.b, matching G0, which the constructor
        // built from the same module wrapped as F0.
        signalSources[19] = ke3.b(this.e);
        signalSources[20] = vg3.b(p.a(), H0.a());
        os4.b(executor);
        it2 trackingInfo = (it2) a12.T(this.r2).a();
        jq3 trackingRequest = xa2.c(b);
        String trackingKey = z();
        signalSources[21] = new pe3(executor, trackingInfo, trackingRequest, trackingKey);
        signalSources[22] = qf3.b((d94) a12.K(this.r2).a(), (cy2) a12.H(this.r2).a());
        // Six named sources plus 23 array entries give a list of 29. xh3 runs over it with the
        // shared executor.
        x44 allSignalSources = x44.n(packageSource, storageSource, cryptoSource, userIdSource, idSource, cacheSource, signalSources);
        xh3 signalCollector = new xh3<>(executor, allSignalSources);
        ma2 signals = new ma2(signalsPipeline, signalsAppInfo, applicationInfo, packageName, features, packageInfo, lazyCarrier, signalsSettings, instanceId, signalCollector);
        os4.b(executor);
        // A1 is passed as the provider itself, so it is not resolved here.
        r44 networkSetting = r44.b("Network", A1);
        os4.b(executor);
        // f() adds one ei2 and g() adds a whole set of them. The list collects the platform
        // listener from b0, B1, D1, E1, the bidder set, the network module's k() set, the debug
        // listener and G1, in that order.
        w44 adapterListenersBuilder = x44.r(8);
        adapterListenersBuilder.f(p82.a(b0.a()));
        adapterListenersBuilder.f((ei2<ae2>) B1.a());
        adapterListenersBuilder.f((ei2<ae2>) D1.a());
        adapterListenersBuilder.f((ei2<ae2>) E1.a());
        ew2 bidders = z.a();
        os4.b(executor);
        // The bidder listener set comes from vv2.e applied to z's value and the executor. os4.b is
        // applied to the resulting set before it is added.
        Set<ei2<ae2>> bidderListeners = vv2.e(bidders, executor);
        os4.b(bidderListeners);
        adapterListenersBuilder.g(bidderListeners);
        adapterListenersBuilder.g(h.k());
        qx2 debugListener = C.a();
        os4.b(executor);
        adapterListenersBuilder.f(new ei2<>(debugListener, executor));
        adapterListenersBuilder.f((ei2<ae2>) G1.a());
        x44 adapterListeners = adapterListenersBuilder.h();
        zd2 adapterEvents = new zd2(adapterListeners);
        // Twelve arguments. The network wrapper l03 combines the "Network" setting, the executor
        // and the adapter events, and X0 is read again as the final part.
        return o82.b(adRequestSource, loaderRequestConfig, pipeline, sdkSettings, adLoader, eventManager, requestInfo, measurementTask, signals, executor, new l03(networkSetting, executor, adapterEvents), X0.a());
    }

    @Override
    public final cn3 h() {
        // Delegates to the network module's n().
        return h.n();
    }

    public final Context y() {
        // The parent's D provider supplies the context. c() calls y() many times, so every part
        // that takes a context reads this provider anew.
        Context context = a12.D(r2).a();
        os4.b(context);
        return context;
    }

    public final String z() {
        // The key is derived each time from xa2.c(b). c() passes it to the request source, the
        // user id keys, fd3, ah3 and pe3.
        return cs2.b(xa2.c(b));
    }

    @Override
    public final jq3 zza() {
        // Returns the same request config that z() and c() derive from b.
        return xa2.c(b);
    }

    /**
     * The static accessors' names do not follow the field names; for example, H returns i and S
     * returns n. Read each body before using one.
     */
    public static us4 C(x02 component) {
        return component.X0;
    }

    /**
     * This returns the network module instance, not a provider.
     */
    public static ng2 E(x02 component) {
        return component.h;
    }

    public static us4 F(x02 component) {
        return component.V;
    }

    public static us4 G(x02 component) {
        return component.g0;
    }

    public static us4 H(x02 component) {
        return component.i;
    }

    public static us4 I(x02 component) {
        return component.I1;
    }

    public static us4 J(x02 component) {
        return component.H1;
    }

    public static us4 K(x02 component) {
        return component.a1;
    }

    public static us4 L(x02 component) {
        return component.k1;
    }

    /**
     * M gives access to p, the instance id provider used by both signal paths.
     */
    public static us4 M(x02 component) {
        return component.p;
    }

    public static us4 N(x02 component) {
        return component.S1;
    }

    public static us4 O(x02 component) {
        return component.R1;
    }

    public static us4 P(x02 component) {
        return component.Q1;
    }

    public static us4 Q(x02 component) {
        return component.P1;
    }

    public static us4 R(x02 component) {
        return component.O1;
    }

    /**
     * S gives access to n, the config provider passed to most signal sources.
     */
    public static us4 S(x02 component) {
        return component.n;
    }

    public static us4 T(x02 component) {
        return component.o;
    }

    public static us4 U(x02 component) {
        return component.N1;
    }

    public static us4 V(x02 component) {
        return component.L1;
    }

    public static us4 W(x02 component) {
        return component.K1;
    }

    public static us4 d(x02 component) {
        return component.J1;
    }

    public static us4 e(x02 component) {
        return component.W1;
    }

    public static us4 f(x02 component) {
        return component.V1;
    }

    public static us4 g(x02 component) {
        return component.U1;
    }

    public static us4 i(x02 component) {
        return component.T1;
    }

    public static us4 j(x02 component) {
        return component.X1;
    }

    /**
     * k returns e2, built from R0 with the j23 listener.
     */
    public static us4 k(x02 component) {
        return component.e2;
    }

    public static us4 l(x02 component) {
        return component.d2;
    }

    public static us4 m(x02 component) {
        return component.c2;
    }

    public static us4 n(x02 component) {
        return component.b2;
    }

    public static us4 o(x02 component) {
        return component.a2;
    }

    public static us4 p(x02 component) {
        return component.Z1;
    }

    public static us4 q(x02 component) {
        return component.Y1;
    }

    public static us4 r(x02 component) {
        return component.j2;
    }

    public static us4 s(x02 component) {
        return component.k2;
    }

    public static us4 t(x02 component) {
        return component.l2;
    }

    public static us4 u(x02 component) {
        return component.p2;
    }

    public static us4 v(x02 component) {
        return component.q2;
    }

    /**
     * w returns o2, the wrapper around the one-entry set n2.
     */
    public static us4 w(x02 component) {
        return component.o2;
    }

    /**
     * x returns i2, the wrapper around the two-set merge h2.
     */
    public static us4 x(x02 component) {
        return component.i2;
    }
}
