// Stand-ins for the ad SDK's internal products, listener types and settings (the SDK is not served
// here): each product holds the inputs it was made from.
package unnamed;

import android.os.Build;
import android.os.Bundle;

interface a63 {}
interface ae2 {}
interface b63 {}
interface bc2 {}
interface br3 {}
interface dy3 {}
interface fy0 {}
interface hb2 {}
interface hg2 {}
interface jh0 {}
interface kb2 {}
interface lb2 {}
interface pf2 {}
interface pu3 {}
interface qv {}
interface rd2 {}
interface sr2 {}
interface uc2 {}
interface uf2 {}
interface vb2 {}
interface yc2 {}
interface yq0 {}
interface zb2 {}
interface th3<T> {}
final class au { interface a {} }
enum iu3 { SIGNALS, RENDERER }
class uh3<T> extends SdkProduct { uh3(Object... in) { super(in); } }
class g22 extends SdkProduct { g22(Object... in) { super(in); } }
class tr2 extends SdkProduct { tr2(Object... in) { super(in); } }
class m72 extends SdkProduct { m72(Object... in) { super(in); } }
final class ei2<T> extends SdkProduct { ei2(Object... in) { super(in); } }
final class m22 extends g22 { m22(Object... in) { super(in); } static m22 b(Object... in) { return new m22(in); } }
final class o22 extends g22 { o22(Object... in) { super(in); } static o22 b(Object... in) { return new o22(in); } }
final class t22 extends g22 { t22(Object... in) { super(in); } static t22 b(Object... in) { return new t22(in); } }
final class w22 extends g22 { w22(Object... in) { super(in); } static w22 b(Object... in) { return new w22(in); } }
final class hz1 extends SdkProduct { hz1(Object... in) { super(in); } static hz1 a() { return new hz1(); } }
final class kz1 extends SdkProduct { kz1(Object... in) { super(in); } static kz1 a() { return new kz1(); } }
final class s12 extends SdkProduct { s12(Object... in) { super(in); } static s12 a() { return new s12(); } }
final class f22 { static e22 b(Object... in) { return new e22(in); } }
final class o82 { static <T> n82<T> b(Object... in) { return new n82<>(in); } }
final class a33 extends SdkProduct { a33(Object... in) { super(in); } }
final class a42 extends SdkProduct { a42(Object... in) { super(in); } }
final class a83<T> extends SdkProduct { a83(Object... in) { super(in); } }
final class a93 extends SdkProduct { a93(Object... in) { super(in); } }
final class ab2 extends SdkProduct { ab2(Object... in) { super(in); } }
final class ad2 extends SdkProduct { ad2(Object... in) { super(in); } }
final class ad3 extends uh3<th3<Bundle>> { ad3(Object... in) { super(in); } }
final class ah3 extends uh3<th3<Bundle>> { ah3(Object... in) { super(in); } }
final class aq1 extends SdkProduct { aq1(Object... in) { super(in); } }
final class aq3 extends SdkProduct { aq3(Object... in) { super(in); } }
final class be3 extends uh3<th3<Bundle>> { be3(Object... in) { super(in); } }
final class bf3 extends uh3<th3<Bundle>> { bf3(Object... in) { super(in); } }
final class br1 extends SdkProduct { br1(Object... in) { super(in); } }
final class c60 extends SdkProduct { c60(Object... in) { super(in); } }
final class c83 extends SdkProduct { c83(Object... in) { super(in); } }
final class c93 extends SdkProduct { c93(Object... in) { super(in); } }
final class cb2 extends SdkProduct { cb2(Object... in) { super(in); } }
final class cn3 extends SdkProduct { cn3(Object... in) { super(in); } }
final class cp1 extends SdkProduct { cp1(Object... in) { super(in); } }
final class cy2 extends SdkProduct { cy2(Object... in) { super(in); } }
final class d43<T> extends SdkProduct { d43(Object... in) { super(in); } }
final class dq3 extends SdkProduct { dq3(Object... in) { super(in); } }
final class dt2 extends SdkProduct { dt2(Object... in) { super(in); } }
final class du2 extends SdkProduct { du2(Object... in) { super(in); } }
final class dv2 extends SdkProduct { dv2(Object... in) { super(in); } }
final class e22 extends SdkProduct { e22(Object... in) { super(in); } }
final class e32 extends SdkProduct { e32(Object... in) { super(in); } }
final class e82 extends SdkProduct { e82(Object... in) { super(in); } }
final class eg2 extends SdkProduct { eg2(Object... in) { super(in); } }
final class eh3 extends uh3<th3<Bundle>> { eh3(Object... in) { super(in); } }
final class eo2 extends SdkProduct { eo2(Object... in) { super(in); } }
final class eq2 extends SdkProduct { eq2(Object... in) { super(in); } }
final class eq3 extends SdkProduct { eq3(Object... in) { super(in); } }
final class ew2 extends SdkProduct { ew2(Object... in) { super(in); } }
final class f93 extends SdkProduct { f93(Object... in) { super(in); } }
final class fb2 extends SdkProduct { fb2(Object... in) { super(in); } }
final class fc2 extends SdkProduct { fc2(Object... in) { super(in); } }
final class ff1 extends SdkProduct { ff1(Object... in) { super(in); } }
final class ff3 extends uh3<th3<Bundle>> { ff3(Object... in) { super(in); } }
final class fi3 extends uh3<th3<Bundle>> { fi3(Object... in) { super(in); } }
final class fm2 extends SdkProduct { fm2(Object... in) { super(in); } }
final class fq1 extends SdkProduct {
    final sy settings = new sy(this);
    final kq1 key = new kq1(this);
    fq1(Object... in) { super(in); }
    sy l() { return settings; }
    kq1 o() { return key; }
}
final class g03 extends SdkProduct { g03(Object... in) { super(in); } }
final class g23 extends SdkProduct { g23(Object... in) { super(in); } }
final class g83 extends SdkProduct { g83(Object... in) { super(in); } }
final class g92 extends SdkProduct { g92(Object... in) { super(in); } }
final class gi2 extends SdkProduct { gi2(Object... in) { super(in); } }
final class gr2 extends SdkProduct { gr2(Object... in) { super(in); } }
final class ha3 extends SdkProduct { ha3(Object... in) { super(in); } }
final class hg3 extends uh3<th3<Bundle>> { hg3(Object... in) { super(in); } }
final class hm2 extends SdkProduct { hm2(Object... in) { super(in); } }
final class ho2 extends SdkProduct { ho2(Object... in) { super(in); } }
final class i22 extends g22 { i22(Object... in) { super(in); } }
final class i43 extends SdkProduct { i43(Object... in) { super(in); } }
final class i72 extends SdkProduct { i72(Object... in) { super(in); } }
final class i92 extends SdkProduct { i92(Object... in) { super(in); } }
final class id3 extends uh3<th3<Bundle>> { id3(Object... in) { super(in); } }
final class ih3 extends uh3<th3<Bundle>> { ih3(Object... in) { super(in); } }
final class it2 extends SdkProduct { it2(Object... in) { super(in); } }
final class jb2 extends SdkProduct { jb2(Object... in) { super(in); } }
final class je3 extends uh3<th3<Bundle>> { je3(Object... in) { super(in); } }
final class jf2 extends SdkProduct { jf2(Object... in) { super(in); } }
final class jl2 extends SdkProduct { jl2(Object... in) { super(in); } }
final class jq3 extends SdkProduct { jq3(Object... in) { super(in); } }
final class jr2 extends SdkProduct { jr2(Object... in) { super(in); } }
final class ju0 extends SdkProduct { ju0(Object... in) { super(in); } }
final class k22 extends g22 { k22(Object... in) { super(in); } }
final class k32 extends SdkProduct { k32(Object... in) { super(in); } }
final class k93<A, B, C> extends SdkProduct { k93(Object... in) { super(in); } }
final class kd3 extends SdkProduct { kd3(Object... in) { super(in); } }
final class ki2 extends SdkProduct { ki2(Object... in) { super(in); } }
final class km2 extends SdkProduct { km2(Object... in) { super(in); } }
final class kn2 extends SdkProduct { kn2(Object... in) { super(in); } }
final class ko1 extends SdkProduct { ko1(Object... in) { super(in); } }
final class kq1 extends SdkProduct { kq1(Object... in) { super(in); } }
final class kq2 extends SdkProduct { kq2(Object... in) { super(in); } }
final class kr3 extends SdkProduct { kr3(Object... in) { super(in); } }
final class kv2 extends SdkProduct { kv2(Object... in) { super(in); } }
final class kx2 extends SdkProduct { kx2(Object... in) { super(in); } }
final class l03 extends SdkProduct { l03(Object... in) { super(in); } }
final class l23 extends SdkProduct { l23(Object... in) { super(in); } }
final class l32 extends SdkProduct { l32(Object... in) { super(in); } }
final class l72<T> extends m72 { l72(Object... in) { super(in); } }
final class m93 extends SdkProduct { m93(Object... in) { super(in); } }
final class ma2 extends SdkProduct { ma2(Object... in) { super(in); } }
final class md2 extends SdkProduct { md2(Object... in) { super(in); } }
final class me3 extends uh3<th3<Bundle>> { me3(Object... in) { super(in); } }
final class mg3 extends uh3<th3<Bundle>> { mg3(Object... in) { super(in); } }
final class mh3 extends uh3<th3<Bundle>> { mh3(Object... in) { super(in); } }
final class mi2 extends SdkProduct { mi2(Object... in) { super(in); } }
final class mq2 extends SdkProduct { mq2(Object... in) { super(in); } }
final class n51 extends SdkProduct { n51(Object... in) { super(in); } }
final class n82<T> extends SdkProduct { n82(Object... in) { super(in); } }
final class na3 extends SdkProduct { na3(Object... in) { super(in); } }
final class nc2 extends SdkProduct { nc2(Object... in) { super(in); } }
final class nf2 extends SdkProduct { nf2(Object... in) { super(in); } }
final class nf3 extends uh3<th3<Bundle>> { nf3(Object... in) { super(in); } }
final class nz extends SdkProduct { nz(Object... in) { super(in); } }
final class o13 extends SdkProduct { o13(Object... in) { super(in); } }
final class on2 extends SdkProduct { on2(Object... in) { super(in); } }
final class oq2 extends SdkProduct { oq2(Object... in) { super(in); } }
final class os2 extends SdkProduct { os2(Object... in) { super(in); } }
final class ou3 extends SdkProduct { ou3(Object... in) { super(in); } }
final class ov3 extends SdkProduct { ov3(Object... in) { super(in); } }
final class p22 extends g22 { p22(Object... in) { super(in); } }
final class p23 extends SdkProduct { p23(Object... in) { super(in); } }
final class p32 extends SdkProduct { p32(Object... in) { super(in); } }
final class pd2 extends SdkProduct { pd2(Object... in) { super(in); } }
final class pe3 extends uh3<th3<Bundle>> { pe3(Object... in) { super(in); } }
final class pm2 extends SdkProduct { pm2(Object... in) { super(in); } }
final class pp3 extends SdkProduct { pp3(Object... in) { super(in); } }
final class ps2 extends SdkProduct { ps2(Object... in) { super(in); } }
final class pu2 extends SdkProduct { pu2(Object... in) { super(in); } }
final class q22 extends g22 { q22(Object... in) { super(in); } }
final class qd3 extends uh3<th3<Bundle>> { qd3(Object... in) { super(in); } }
final class qg3 extends uh3<th3<Bundle>> { qg3(Object... in) { super(in); } }
final class qm2 extends SdkProduct { qm2(Object... in) { super(in); } }
final class qp3 extends SdkProduct { qp3(Object... in) { super(in); } }
final class qu2 extends SdkProduct { qu2(Object... in) { super(in); } }
final class qx2 extends SdkProduct { qx2(Object... in) { super(in); } }
final class qz2 extends SdkProduct { qz2(Object... in) { super(in); } }
final class r23 extends SdkProduct { r23(Object... in) { super(in); } }
final class ra2 extends SdkProduct { ra2(Object... in) { super(in); } }
final class rb2 extends SdkProduct { rb2(Object... in) { super(in); } }
final class rh3 extends uh3<th3<Bundle>> { rh3(Object... in) { super(in); } }
final class rv3 extends SdkProduct { rv3(Object... in) { super(in); } }
final class s73 extends SdkProduct { s73(Object... in) { super(in); } }
final class sb2 extends SdkProduct { sb2(Object... in) { super(in); } }
final class sb3 extends SdkProduct { sb3(Object... in) { super(in); } }
final class sc2 extends SdkProduct { sc2(Object... in) { super(in); } }
final class sc3 extends uh3<th3<Bundle>> { sc3(Object... in) { super(in); } }
final class sf2 extends SdkProduct { sf2(Object... in) { super(in); } }
final class sf3 extends uh3<th3<Bundle>> { sf3(Object... in) { super(in); } }
final class sq2 extends SdkProduct { sq2(Object... in) { super(in); } }
final class su2 extends SdkProduct { su2(Object... in) { super(in); } }
final class sy extends SdkProduct { sy(Object... in) { super(in); } }
final class t23 extends SdkProduct {
    volatile Object last;
    t23(Object... in) { super(in); }
    void a(Object outcome) { last = outcome; }
}
final class tg3 extends uh3<th3<Bundle>> { tg3(Object... in) { super(in); } }
final class tm2 extends SdkProduct { tm2(Object... in) { super(in); } }
final class tp3 extends SdkProduct { tp3(Object... in) { super(in); } }
final class tq3 extends SdkProduct { tq3(Object... in) { super(in); } }
final class u22 extends g22 { u22(Object... in) { super(in); } }
final class u83 extends SdkProduct { u83(Object... in) { super(in); } }
final class uq0 extends SdkProduct { uq0(Object... in) { super(in); } }
final class uq2 extends SdkProduct { uq2(Object... in) { super(in); } }
final class ur2 extends SdkProduct { ur2(Object... in) { super(in); } }
final class v73 extends SdkProduct { v73(Object... in) { super(in); } }
final class vd2 extends SdkProduct { vd2(Object... in) { super(in); } }
final class vd3 extends uh3<th3<Bundle>> { vd3(Object... in) { super(in); } }
final class vu2 extends SdkProduct { vu2(Object... in) { super(in); } }
final class vz2 extends SdkProduct { vz2(Object... in) { super(in); } }
final class w02 extends tr2 { w02(Object... in) { super(in); } }
final class w13 extends SdkProduct { w13(Object... in) { super(in); } }
final class w23 extends SdkProduct { w23(Object... in) { super(in); } }
final class w73 extends SdkProduct { w73(Object... in) { super(in); } }
final class w82 extends SdkProduct {
    w82(Object... in) { super(in); }
    String n() { return Build.VERSION.RELEASE; }
}
final class wc2 extends SdkProduct { wc2(Object... in) { super(in); } }
final class wf2 extends SdkProduct { wf2(Object... in) { super(in); } }
final class wf3 extends uh3<th3<Bundle>> { wf3(Object... in) { super(in); } }
final class wl2 extends SdkProduct { wl2(Object... in) { super(in); } }
final class wm2 extends SdkProduct { wm2(Object... in) { super(in); } }
final class wn2 extends SdkProduct { wn2(Object... in) { super(in); } }
final class wq2 extends SdkProduct { wq2(Object... in) { super(in); } }
final class x03 extends SdkProduct { x03(Object... in) { super(in); } }
final class x92 extends SdkProduct { x92(Object... in) { super(in); } }
final class xb2 extends SdkProduct { xb2(Object... in) { super(in); } }
final class xc3 extends uh3<th3<Bundle>> { xc3(Object... in) { super(in); } }
final class xh2 extends SdkProduct { xh2(Object... in) { super(in); } }
final class xh3<T> extends SdkProduct { xh3(Object... in) { super(in); } }
final class xu3 extends SdkProduct { xu3(Object... in) { super(in); } }
final class xz2 extends SdkProduct { xz2(Object... in) { super(in); } }
final class y13 extends SdkProduct { y13(Object... in) { super(in); } }
final class yd3 extends uh3<th3<Bundle>> { yd3(Object... in) { super(in); } }
final class ye3 extends uh3<th3<Bundle>> { ye3(Object... in) { super(in); } }
final class yn1 extends SdkProduct { yn1(Object... in) { super(in); } }
final class zd2 extends SdkProduct { zd2(Object... in) { super(in); } }
final class zi2 extends SdkProduct { zi2(Object... in) { super(in); } }
final class zt0 extends SdkProduct { zt0(Object... in) { super(in); } }
