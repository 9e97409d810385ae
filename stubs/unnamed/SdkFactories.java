// Stand-ins for the ad SDK's internal factories (the SDK is not served here): each is a provider
// whose value is a new product made from its inputs' values when the value is asked for; a static
// b() hands out a factory without inputs, a static b(...)/c(...) the product itself.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

final class a82 extends SdkFactory<qp3> { a82(Object... in) { super(qp3::new, in); } }
final class a92 extends SdkFactory<ei2<fy0>> { a92(Object... in) { super(ei2::new, in); } }
final class ah2 extends SdkFactory<Set<ei2<dy3>>> { ah2(Object... in) { super(SdkFactory::set, in); } }
final class aj2 extends SdkFactory<zi2> { aj2(Object... in) { super(zi2::new, in); } }
final class an2 extends SdkFactory<ei2<rd2>> { an2(Object... in) { super(ei2::new, in); } }
final class as2 extends SdkFactory<ei2<hb2>> { as2(Object... in) { super(ei2::new, in); } }
final class av2 extends SdkFactory<ei2<pu3>> { av2(Object... in) { super(ei2::new, in); } }
final class aw2 extends SdkFactory<Set<ei2<jh0>>> { aw2(Object... in) { super(SdkFactory::set, in); } }
final class b82 extends SdkFactory<String> {
    b82(Object... in) { super(v -> ((z72) v[0]).ctx().getPackageName(), in); }
}
final class b92 extends SdkFactory<ei2<hb2>> { b92(Object... in) { super(ei2::new, in); } }
final class b93 extends SdkFactory<a93> { b93(Object... in) { super(a93::new, in); } }
final class ba2 extends SdkFactory<ei2<ae2>> { ba2(Object... in) { super(ei2::new, in); } }
final class bb2 extends SdkFactory<ab2> { bb2(Object... in) { super(ab2::new, in); } }
final class bn2 extends SdkFactory<ko1> { bn2(Object... in) { super(ko1::new, in); } }
final class bs2 extends SdkFactory<ju0> { bs2(Object... in) { super(ju0::new, in); } }
final class bw2 extends SdkFactory<Set<ei2<fy0>>> { bw2(Object... in) { super(SdkFactory::set, in); } }
final class bz2 extends SdkFactory<SdkProduct> {
    bz2(Object... in) { super(SdkProduct::new, in); }
    static bz2 b() { return new bz2(); }
}
final class c33 extends SdkFactory<a33> { c33(Object... in) { super(a33::new, in); } }
final class c82 extends SdkFactory<tp3> { c82(Object... in) { super(tp3::new, in); } }
final class c92 extends SdkFactory<ei2<vb2>> { c92(Object... in) { super(ei2::new, in); } }
final class cd2 extends SdkFactory<ad2> { cd2(Object... in) { super(ad2::new, in); } }
final class cd3 extends SdkFactory<ad3> { cd3(Object... in) { super(ad3::new, in); } }
final class ch2 extends SdkFactory<Set<ei2<rd2>>> { ch2(Object... in) { super(SdkFactory::set, in); } }
final class ch3 extends SdkFactory<ah3> { ch3(Object... in) { super(ah3::new, in); } }
final class cn2 extends SdkFactory<View> { cn2(Object... in) { super(v -> new View(((xm2) v[0]).ctx()), in); } }
final class cs2 extends SdkFactory<String> {
    cs2(Object... in) { super(v -> b((jq3) v[0]), in); }
    static String b(jq3 c) { return c.ctx().getPackageName(); }
}
final class cv2 extends SdkFactory<SdkProduct> {
    cv2(Object... in) { super(SdkProduct::new, in); }
    static cv2 b() { return new cv2(); }
}
final class cw2 extends SdkFactory<Set<ei2<zb2>>> { cw2(Object... in) { super(SdkFactory::set, in); } }
final class d82 extends SdkFactory<dq3> { d82(Object... in) { super(dq3::new, in); } }
final class d83 extends SdkFactory<c83> { d83(Object... in) { super(c83::new, in); } }
final class d92 extends SdkFactory<ei2<zb2>> { d92(Object... in) { super(ei2::new, in); } }
final class d93 extends SdkFactory<c93> { d93(Object... in) { super(c93::new, in); } }
final class db2 extends SdkFactory<yn1> { db2(Object... in) { super(yn1::new, in); } }
final class de3 extends SdkFactory<be3> { de3(Object... in) { super(be3::new, in); } }
final class df3 extends SdkFactory<bf3> { df3(Object... in) { super(bf3::new, in); } }
final class dh2 extends SdkFactory<Set<ei2<jh0>>> { dh2(Object... in) { super(SdkFactory::set, in); } }
final class dl2 extends SdkFactory<SdkProduct> {
    dl2(Object... in) { super(SdkProduct::new, in); }
    static dl2 b() { return new dl2(); }
}
final class dn2 extends SdkFactory<km2> { dn2(Object... in) { super(v -> ((xm2) v[0]).a(), in); } }
final class ds2 extends SdkFactory<d43<sr2>> { ds2(Object... in) { super(d43::new, in); } }
final class dw2 extends SdkFactory<Set<ei2<pu3>>> { dw2(Object... in) { super(SdkFactory::set, in); } }
final class dz2 extends SdkFactory<String> {
    dz2(Object... in) { super(v -> UUID.randomUUID().toString(), in); }
    static dz2 b() { return new dz2(); }
}
final class e23 extends SdkFactory<SdkProduct> {
    e23(Object... in) { super(SdkProduct::new, in); }
    static e23 b() { return new e23(); }
}
final class e92 extends SdkFactory<ei2<uc2>> { e92(Object... in) { super(ei2::new, in); } }
final class eh2 extends SdkFactory<ng2> { eh2(Object... in) { super(v -> (ng2) v[0], in); } }
final class eu2 extends SdkFactory<du2> { eu2(Object... in) { super(du2::new, in); } }
final class ev2 extends SdkFactory<dv2> { ev2(Object... in) { super(dv2::new, in); } }
final class ez2 extends SdkFactory<PackageInfo> {
    ez2(Object... in) { super(v -> SdkFactory.packageInfo((Context) v[0]), in); }
}
final class f32 extends SdkFactory<e32> { f32(Object... in) { super(e32::new, in); } }
final class f82 extends SdkFactory<e82> { f82(Object... in) { super(e82::new, in); } }
final class f92 extends SdkFactory<i72> { f92(Object... in) { super(i72::new, in); } }
final class fd3 extends SdkFactory<uh3<th3<Bundle>>> {
    fd3(Object... in) { super(fd3::b, in); }
    static uh3<th3<Bundle>> b(Object... v) { return new uh3<>(v); }
}
final class fh2 extends SdkFactory<Set<ei2<yq0>>> { fh2(Object... in) { super(SdkFactory::set, in); } }
final class fo2 extends SdkFactory<eo2> { fo2(Object... in) { super(eo2::new, in); } }
final class fw2 extends SdkFactory<ew2> { fw2(Object... in) { super(ew2::new, in); } }
final class fz2 extends SdkFactory<String> { fz2(Object... in) { super(v -> ((Context) v[0]).getPackageName(), in); } }
final class g82 extends SdkFactory<ei2<zb2>> { g82(Object... in) { super(ei2::new, in); } }
final class gb2 extends SdkFactory<fb2> { gb2(Object... in) { super(fb2::new, in); } }
final class gc2 extends SdkFactory<fc2> { gc2(Object... in) { super(fc2::new, in); } }
final class gg2 extends SdkFactory<eg2> { gg2(Object... in) { super(eg2::new, in); } }
final class gh3 extends SdkFactory<eh3> { gh3(Object... in) { super(eh3::new, in); } }
final class gi3 extends SdkFactory<fi3> { gi3(Object... in) { super(fi3::new, in); } }
final class gm2 extends SdkFactory<fm2> { gm2(Object... in) { super(fm2::new, in); } }
final class gq2 extends SdkFactory<eq2> { gq2(Object... in) { super(eq2::new, in); } }
final class gz2 extends SdkFactory<xz2> { gz2(Object... in) { super(xz2::new, in); } }
final class h23 extends SdkFactory<g23> { h23(Object... in) { super(g23::new, in); } }
final class h92 extends SdkFactory<nz> { h92(Object... in) { super(nz::new, in); } }
final class hf3 extends SdkFactory<ff3> { hf3(Object... in) { super(ff3::new, in); } }
final class hh2 extends SdkFactory<Set<ei2<mi2>>> { hh2(Object... in) { super(SdkFactory::set, in); } }
final class ht3 extends SdkFactory<SdkProduct> {
    ht3(Object... in) { super(SdkProduct::new, in); }
    static ht3 b() { return new ht3(); }
}
final class i03 extends SdkFactory<SdkProduct> { i03(Object... in) { super(SdkProduct::new, in); } }
final class i23 extends SdkFactory<ei2<kb2>> { i23(Object... in) { super(ei2::new, in); } }
final class i83 extends SdkFactory<g83> { i83(Object... in) { super(g83::new, in); } }
final class ia2 extends SdkFactory<vd2> { ia2(Object... in) { super(vd2::new, in); } }
final class ia3 extends SdkFactory<ha3> { ia3(Object... in) { super(ha3::new, in); } }
final class ii2 extends SdkFactory<gi2> { ii2(Object... in) { super(gi2::new, in); } }
final class im2 extends SdkFactory<hm2> { im2(Object... in) { super(hm2::new, in); } }
final class io2 extends SdkFactory<ho2> { io2(Object... in) { super(ho2::new, in); } }
final class iz2 extends SdkFactory<String> {
    iz2(Object... in) { super(v -> UUID.randomUUID().toString(), in); }
    static iz2 b() { return new iz2(); }
}
final class j22 extends SdkFactory<i22> { j22(Object... in) { super(i22::new, in); } }
final class j23 extends SdkFactory<ei2<uc2>> { j23(Object... in) { super(ei2::new, in); } }
final class j92 extends SdkFactory<ei2<fy0>> { j92(Object... in) { super(ei2::new, in); } }
final class jg3 extends SdkFactory<hg3> { jg3(Object... in) { super(hg3::new, in); } }
final class jh2 extends SdkFactory<v73> { jh2(Object... in) { super(v73::new, in); } }
final class jr3 extends SdkFactory<ei2<kb2>> { jr3(Object... in) { super(ei2::new, in); } }
final class jt3 extends SdkFactory<d94> {
    jt3(Object... in) { super(v -> hr1.a, in); }
    static jt3 b() { return new jt3(); }
}
final class jz2 extends SdkFactory<xu3> { jz2(Object... in) { super(xu3::new, in); } }
final class k23 extends SdkFactory<ei2<pu3>> { k23(Object... in) { super(ei2::new, in); } }
final class k43 extends SdkFactory<i43> {
    k43(Object... in) { super(i43::new, in); }
    static k43 b() { return new k43(); }
}
final class k92 extends SdkFactory<ei2<hb2>> { k92(Object... in) { super(ei2::new, in); } }
final class ka2 extends SdkFactory<SdkProduct> { ka2(Object... in) { super(SdkProduct::new, in); } }
final class ke3 extends SdkFactory<je3> {
    ke3(Object... in) { super(ke3::b, in); }
    static je3 b(Object... v) { return new je3(v); }
}
final class kh2 extends SdkFactory<Set<ei2<au.a>>> { kh2(Object... in) { super(SdkFactory::set, in); } }
final class kh3 extends SdkFactory<ih3> { kh3(Object... in) { super(ih3::new, in); } }
final class kr2 extends SdkFactory<gr2> { kr2(Object... in) { super(gr2::new, in); } }
final class l92 extends SdkFactory<ei2<lb2>> { l92(Object... in) { super(ei2::new, in); } }
final class l93<A, B, C> extends SdkFactory<k93<A, B, C>> { l93(Object... in) { super(k93::new, in); } }
final class lf2 extends SdkFactory<jf2> {
    lf2(Object... in) { super(jf2::new, in); }
    static lf2 b() { return new lf2(); }
}
final class li2 extends SdkFactory<ki2> { li2(Object... in) { super(ki2::new, in); } }
final class ll2 extends SdkFactory<jl2> { ll2(Object... in) { super(jl2::new, in); } }
final class ln2 extends SdkFactory<kn2> { ln2(Object... in) { super(kn2::new, in); } }
final class lq2 extends SdkFactory<kq2> { lq2(Object... in) { super(kq2::new, in); } }
final class lr3 extends SdkFactory<kr3> { lr3(Object... in) { super(kr3::new, in); } }
final class lv2 extends SdkFactory<kv2> { lv2(Object... in) { super(kv2::new, in); } }
final class m23 extends SdkFactory<l23> { m23(Object... in) { super(l23::new, in); } }
final class m32 extends SdkFactory<l32> { m32(Object... in) { super(l32::new, in); } }
final class m92 extends SdkFactory<ei2<vb2>> { m92(Object... in) { super(ei2::new, in); } }
final class mt2 extends SdkFactory<zt0> { mt2(Object... in) { super(zt0::new, in); } }
final class n72<T> extends SdkFactory<l72<T>> { n72(Object... in) { super(l72::new, in); } }
final class n92 extends SdkFactory<ei2<zb2>> { n92(Object... in) { super(ei2::new, in); } }
final class na2 extends SdkFactory<ma2> { na2(Object... in) { super(ma2::new, in); } }
final class nd2 extends SdkFactory<md2> { nd2(Object... in) { super(md2::new, in); } }
final class ng3 extends SdkFactory<mg3> {
    ng3(Object... in) { super(ng3::b, in); }
    static mg3 b(Object... v) { return new mg3(v); }
}
final class nh3 extends SdkFactory<mh3> {
    nh3(Object... in) { super(nh3::b, in); }
    static mh3 b(Object... v) { return new mh3(v); }
}
final class ni2 extends SdkFactory<mi2> { ni2(Object... in) { super(mi2::new, in); } }
final class nl2 extends SdkFactory<JSONObject> { nl2(Object... in) { super(v -> new JSONObject(), in); } }
final class nq2 extends SdkFactory<mq2> { nq2(Object... in) { super(mq2::new, in); } }
final class nr3 extends SdkFactory<sy> { nr3(Object... in) { super(v -> ((fq1) v[1]).l(), in); } }
final class nt2 extends SdkFactory<ei2<fy0>> { nt2(Object... in) { super(ei2::new, in); } }
final class nt3 extends SdkFactory<d94> {
    nt3(Object... in) { super(v -> hr1.a, in); }
    static nt3 b() { return new nt3(); }
}
final class o51 extends SdkFactory<n51> { o51(Object... in) { super(n51::new, in); } }
final class oc2 extends SdkFactory<nc2> { oc2(Object... in) { super(nc2::new, in); } }
final class od3 extends SdkFactory<id3> { od3(Object... in) { super(id3::new, in); } }
final class of2 extends SdkFactory<nf2> { of2(Object... in) { super(nf2::new, in); } }
final class og2 extends SdkFactory<jb2> { og2(Object... in) { super(jb2::new, in); } }
final class ol2 extends SdkFactory<JSONObject> { ol2(Object... in) { super(v -> new JSONObject(), in); } }
final class or3 extends SdkFactory<Context> { or3(Object... in) { super(v -> (Context) v[1], in); } }
final class ot2 extends SdkFactory<ei2<kb2>> { ot2(Object... in) { super(ei2::new, in); } }
final class p13 extends SdkFactory<o13> { p13(Object... in) { super(o13::new, in); } }
final class p92 extends SdkFactory<ei2<qv>> { p92(Object... in) { super(ei2::new, in); } }
final class pg2 extends SdkFactory<Set<ei2<bc2>>> { pg2(Object... in) { super(SdkFactory::set, in); } }
final class pl2 extends SdkFactory<qm2> { pl2(Object... in) { super(qm2::new, in); } }
final class pn2 extends SdkFactory<on2> { pn2(Object... in) { super(on2::new, in); } }
final class pr3 extends SdkFactory<kq1> { pr3(Object... in) { super(v -> ((fq1) v[1]).o(), in); } }
final class pt2 extends SdkFactory<ei2<zb2>> { pt2(Object... in) { super(ei2::new, in); } }
final class pv3 extends SdkFactory<ov3> { pv3(Object... in) { super(ov3::new, in); } }
final class q23 extends SdkFactory<p23> { q23(Object... in) { super(p23::new, in); } }
final class q32 extends SdkFactory<p32> { q32(Object... in) { super(p32::new, in); } }
final class q82 extends SdkFactory<ei2<fy0>> { q82(Object... in) { super(ei2::new, in); } }
final class q92 extends SdkFactory<ei2<qv>> { q92(Object... in) { super(ei2::new, in); } }
final class qd2 extends SdkFactory<pd2> { qd2(Object... in) { super(pd2::new, in); } }
final class qf3 extends SdkFactory<nf3> {
    qf3(Object... in) { super(qf3::b, in); }
    static nf3 b(Object... v) { return new nf3(v); }
}
final class qg2 extends SdkFactory<Set<ei2<uc2>>> { qg2(Object... in) { super(SdkFactory::set, in); } }
final class ql2 extends SdkFactory<tm2> { ql2(Object... in) { super(tm2::new, in); } }
final class qq2 extends SdkFactory<oq2> { qq2(Object... in) { super(oq2::new, in); } }
final class qs2 extends SdkFactory<os2> { qs2(Object... in) { super(os2::new, in); } }
final class qt2 extends SdkFactory<ei2<hg2>> { qt2(Object... in) { super(ei2::new, in); } }
final class qu3 extends SdkFactory<ou3> { qu3(Object... in) { super(ou3::new, in); } }
final class r32 extends SdkFactory<k32> { r32(Object... in) { super(k32::new, in); } }
final class r82 extends SdkFactory<ei2<hb2>> { r82(Object... in) { super(ei2::new, in); } }
final class r92 extends SdkFactory<ei2<rd2>> { r92(Object... in) { super(ei2::new, in); } }
final class ra1 extends SdkFactory<SdkProduct> {
    ra1(Object... in) { super(SdkProduct::new, in); }
    static ra1 b() { return new ra1(); }
}
final class re3 extends SdkFactory<pe3> { re3(Object... in) { super(pe3::new, in); } }
final class rg2 extends SdkFactory<Set<ei2<qv>>> { rg2(Object... in) { super(SdkFactory::set, in); } }
final class rl2 extends SdkFactory<jr2> { rl2(Object... in) { super(v -> ((ml2) v[0]).b(), in); } }
final class rt2 extends SdkFactory<ei2<uc2>> { rt2(Object... in) { super(ei2::new, in); } }
final class ru2 extends SdkFactory<qu2> { ru2(Object... in) { super(qu2::new, in); } }
final class ru3 extends SdkFactory<SdkProduct> { ru3(Object... in) { super(SdkProduct::new, in); } }
final class ry2 extends SdkFactory<qy2> { ry2(Object... in) { super(qy2::new, in); } }
final class rz2 extends SdkFactory<qz2> { rz2(Object... in) { super(qz2::new, in); } }
final class s23 extends SdkFactory<r23> { s23(Object... in) { super(r23::new, in); } }
final class s82 extends SdkFactory<ei2<zb2>> { s82(Object... in) { super(ei2::new, in); } }
final class s92 extends SdkFactory<ei2<uf2>> { s92(Object... in) { super(ei2::new, in); } }
final class sd3 extends SdkFactory<qd3> { sd3(Object... in) { super(qd3::new, in); } }
final class sg2 extends SdkFactory<Set<ei2<pf2>>> { sg2(Object... in) { super(SdkFactory::set, in); } }
final class sg3 extends SdkFactory<qg3> { sg3(Object... in) { super(qg3::new, in); } }
final class sh3 extends SdkFactory<rh3> {
    sh3(Object... in) { super(sh3::b, in); }
    static rh3 b(Object... v) { return new rh3(v); }
}
final class sl2 extends SdkFactory<gi2> { sl2(Object... in) { super(gi2::new, in); } }
final class sm2 extends SdkFactory<pm2> { sm2(Object... in) { super(pm2::new, in); } }
final class ss2 extends SdkFactory<ps2> { ss2(Object... in) { super(ps2::new, in); } }
final class sx2 extends SdkFactory<ei2<kb2>> { sx2(Object... in) { super(ei2::new, in); } }
final class t32 extends SdkFactory<Set<ei2<zb2>>> { t32(Object... in) { super(SdkFactory::set, in); } }
final class t73 extends SdkFactory<s73> { t73(Object... in) { super(s73::new, in); } }
final class t82 extends SdkFactory<ei2<uc2>> { t82(Object... in) { super(ei2::new, in); } }
final class t92 extends SdkFactory<ei2<fy0>> { t92(Object... in) { super(ei2::new, in); } }
final class ta2 extends SdkFactory<Context> { ta2(Object... in) { super(v -> (Context) v[1], in); } }
final class tb2 extends SdkFactory<rb2> { tb2(Object... in) { super(rb2::new, in); } }
final class tc2 extends SdkFactory<sc2> { tc2(Object... in) { super(sc2::new, in); } }
final class tf2 extends SdkFactory<sf2> { tf2(Object... in) { super(sf2::new, in); } }
final class tg2 extends SdkFactory<Set<ei2<fy0>>> { tg2(Object... in) { super(SdkFactory::set, in); } }
final class tl2 extends SdkFactory<uq0> { tl2(Object... in) { super(uq0::new, in); } }
final class tq2 extends SdkFactory<sq2> { tq2(Object... in) { super(sq2::new, in); } }
final class tt2 extends SdkFactory<ei2<ae2>> { tt2(Object... in) { super(ei2::new, in); } }
final class tx2 extends SdkFactory<qx2> { tx2(Object... in) { super(qx2::new, in); } }
final class u32 extends SdkFactory<uq0> { u32(Object... in) { super(uq0::new, in); } }
final class u82 extends SdkFactory<ei2<hg2>> { u82(Object... in) { super(ei2::new, in); } }
final class u92 extends SdkFactory<ei2<zb2>> { u92(Object... in) { super(ei2::new, in); } }
final class ua2 extends SdkFactory<Bundle> {
    ua2(Object... in) { super(v -> c((sa2) v[0]), in); }
    static Bundle c(sa2 m) { return new Bundle(); }
}
final class ub2 extends SdkFactory<sb2> { ub2(Object... in) { super(sb2::new, in); } }
final class uc3 extends SdkFactory<sc3> {
    uc3(Object... in) { super(uc3::b, in); }
    static sc3 b(Object... v) { return new sc3(v); }
}
final class uf3 extends SdkFactory<sf3> { uf3(Object... in) { super(sf3::new, in); } }
final class ug2 extends SdkFactory<Set<ei2<kb2>>> { ug2(Object... in) { super(SdkFactory::set, in); } }
final class ul2 extends SdkFactory<ei2<zb2>> { ul2(Object... in) { super(ei2::new, in); } }
final class uq3 extends SdkFactory<tq3> { uq3(Object... in) { super(tq3::new, in); } }
final class uu2 extends SdkFactory<su2> { uu2(Object... in) { super(su2::new, in); } }
final class v23 extends SdkFactory<t23> {
    v23(Object... in) { super(t23::new, in); }
    static v23 b() { return new v23(); }
}
final class v32 extends SdkFactory<ff1> { v32(Object... in) { super(ff1::new, in); } }
final class v82 extends SdkFactory<aq1> { v82(Object... in) { super(aq1::new, in); } }
final class v83 extends SdkFactory<u83> { v83(Object... in) { super(u83::new, in); } }
final class v92 extends SdkFactory<ei2<bc2>> { v92(Object... in) { super(ei2::new, in); } }
final class va2 extends SdkFactory<String> { va2(Object... in) { super(v -> ((w82) v[1]).n(), in); } }
final class vg2 extends SdkFactory<Set<ei2<vb2>>> { vg2(Object... in) { super(SdkFactory::set, in); } }
final class vg3 extends SdkFactory<tg3> {
    vg3(Object... in) { super(vg3::b, in); }
    static tg3 b(Object... v) { return new tg3(v); }
}
final class vl2 extends SdkFactory<a42> { vl2(Object... in) { super(a42::new, in); } }
final class vq2 extends SdkFactory<uq2> { vq2(Object... in) { super(uq2::new, in); } }
final class vt2 extends SdkFactory<pu2> {
    vt2(Object... in) { super(pu2::new, in); }
    static vt2 b() { return new vt2(); }
}
final class vy2 extends SdkFactory<c94<String>> { vy2(Object... in) { super(v -> t84.a(null), in); } }
final class w32 extends SdkFactory<Set<ei2<bc2>>> { w32(Object... in) { super(SdkFactory::set, in); } }
final class w92 extends SdkFactory<ei2<uc2>> { w92(Object... in) { super(ei2::new, in); } }
final class wa2 extends SdkFactory<eq3> { wa2(Object... in) { super(eq3::new, in); } }
final class wd3 extends SdkFactory<vd3> {
    wd3(Object... in) { super(wd3::b, in); }
    static vd3 b(Object... v) { return new vd3(v); }
}
final class wg2 extends SdkFactory<Set<ei2<zb2>>> { wg2(Object... in) { super(SdkFactory::set, in); } }
final class wu2 extends SdkFactory<vu2> { wu2(Object... in) { super(vu2::new, in); } }
final class wv2 extends SdkFactory<Set<ei2<hb2>>> { wv2(Object... in) { super(SdkFactory::set, in); } }
final class wy2 extends SdkFactory<c94<String>> { wy2(Object... in) { super(v -> t84.a(null), in); } }
final class x13 extends SdkFactory<w13> { x13(Object... in) { super(w13::new, in); } }
final class x23 extends SdkFactory<w23> { x23(Object... in) { super(w23::new, in); } }
final class x32 extends SdkFactory<Set<ei2<yq0>>> { x32(Object... in) { super(SdkFactory::set, in); } }
final class x73 extends SdkFactory<w73> { x73(Object... in) { super(w73::new, in); } }
final class xa2 extends SdkFactory<jq3> {
    xa2(Object... in) { super(v -> c((sa2) v[0]), in); }
    static jq3 c(sa2 m) { return new jq3(m); }
}
final class xc2 extends SdkFactory<wc2> { xc2(Object... in) { super(wc2::new, in); } }
final class xf2 extends SdkFactory<wf2> { xf2(Object... in) { super(wf2::new, in); } }
final class xg2 extends SdkFactory<Set<ei2<hb2>>> { xg2(Object... in) { super(SdkFactory::set, in); } }
final class xl2 extends SdkFactory<wl2> { xl2(Object... in) { super(wl2::new, in); } }
final class xn2 extends SdkFactory<wn2> { xn2(Object... in) { super(wn2::new, in); } }
final class xt2 extends SdkFactory<pu2> {
    xt2(Object... in) { super(pu2::new, in); }
    static xt2 b() { return new xt2(); }
}
final class xu2 extends SdkFactory<ei2<ae2>> { xu2(Object... in) { super(ei2::new, in); } }
final class xv2 extends SdkFactory<Set<ei2<kb2>>> { xv2(Object... in) { super(SdkFactory::set, in); } }
final class y82 extends SdkFactory<w82> { y82(Object... in) { super(w82::new, in); } }
final class ya2 extends SdkFactory<ra2> { ya2(Object... in) { super(ra2::new, in); } }
final class yb2 extends SdkFactory<xb2> { yb2(Object... in) { super(xb2::new, in); } }
final class yc3 extends SdkFactory<xc3> { yc3(Object... in) { super(xc3::new, in); } }
final class yf3 extends SdkFactory<wf3> { yf3(Object... in) { super(wf3::new, in); } }
final class yg2 extends SdkFactory<Set<ei2<uc2>>> { yg2(Object... in) { super(SdkFactory::set, in); } }
final class yh3<T> extends SdkFactory<xh3<T>> { yh3(Object... in) { super(xh3::new, in); } }
final class yt2 extends SdkFactory<Set<ei2<pu3>>> { yt2(Object... in) { super(SdkFactory::set, in); } }
final class yu2 extends SdkFactory<ei2<kb2>> { yu2(Object... in) { super(ei2::new, in); } }
final class yv2 extends SdkFactory<Set<ei2<bc2>>> { yv2(Object... in) { super(SdkFactory::set, in); } }
final class yy2 extends SdkFactory<ei2<ae2>> { yy2(Object... in) { super(ei2::new, in); } }
final class z13 extends SdkFactory<y13> { z13(Object... in) { super(y13::new, in); } }
final class z82 extends SdkFactory<ei2<mi2>> { z82(Object... in) { super(ei2::new, in); } }
final class z92 extends SdkFactory<x92> { z92(Object... in) { super(x92::new, in); } }
final class zd3 extends SdkFactory<yd3> { zd3(Object... in) { super(yd3::new, in); } }
final class ze3 extends SdkFactory<ye3> {
    ze3(Object... in) { super(ze3::b, in); }
    static ye3 b(Object... v) { return new ye3(v); }
}
final class zh2 extends SdkFactory<xh2> {
    zh2(Object... in) { super(xh2::new, in); }
    static zh2 b() { return new zh2(); }
}
final class zm2 extends SdkFactory<sb3> {
    zm2(Object... in) { super(sb3::new, in); }
    static zm2 b() { return new zm2(); }
}
final class zr2 extends SdkFactory<d43<sr2>> { zr2(Object... in) { super(d43::new, in); } }
final class zu2 extends SdkFactory<ei2<uc2>> { zu2(Object... in) { super(ei2::new, in); } }
final class zv2 extends SdkFactory<Set<ei2<uc2>>> { zv2(Object... in) { super(SdkFactory::set, in); } }
final class zy2 extends SdkFactory<ApplicationInfo> {
    zy2(Object... in) { super(v -> ((Context) v[0]).getApplicationInfo(), in); }
}
