/*
 * Builds a large graph of objects in one constructor and keeps selected ones in public final
 * fields. Each object comes from the parent l00 c, from the constructor arguments, or from objects
 * built earlier in the same constructor. Most values wrap one source in a small class along with a
 * distinguishing int. These are then grouped into sets through ro1.a builders and into maps keyed
 * by string or fw0 constant through oo1.a and po1.a builders. Fields h, i, j, k, l and m are
 * assigned partway through and then read back by later steps, so statement order matters. The
 * overrides return values drawn from n, b and a.
 */
package com.google.android.gms.internal.ads;

public final class o00 extends o20 {
    public final i50 a;
    public final a80 b;
    public final qo1 A;
    public final ne0 B;
    public final d80 C;
    public final c80 D;
    public final c80 E;
    public final d80 F;
    public final qo1 G;
    public final qo1 H;
    public final qo1 I;
    public final qo1 J;
    public final b80 K;
    public final d80 L;
    public final d80 M;
    public final qo1 N;
    public final qo1 O;
    public final qo1 P;
    public final d80 Q;
    public final c80 R;
    public final d80 S;
    public final qo1 T;
    public final c80 U;
    public final c80 V;
    /**
     * Always refers to this same instance, because it is assigned as the constructor's first
     * statement.
     */
    public final o00 d;
    public final l00 c;
    public final q50 e;
    public final qo1 f;
    public final qo1 g;
    public final qo1 h;
    public final qo1 i;
    public final qo1 j;
    public final qo1 k;
    public final qo1 l;
    public final qo1 m;
    public final qo1 n;
    public final ne0 o;
    public final c80 p;
    public final l40 q;
    public final ne0 r;
    public final d80 s;
    public final m50 t;
    public final l40 u;
    public final qo1 v;
    public final ne0 w;
    public final d80 x;
    public final d80 y;
    public final l40 z;

    /**
     * c supplies most of the shared sources. b is read only once, for K, while b1 is kept in field
     * b and feeds every d80, f80 and b80 built from it. ol, ut and ft each enter the graph at a
     * single point.
     */
    public o00(l00 c, b90 b, a80 b1, i50 a, ol0 ol, ut0 ut, ft0 ft) {
        this.d = this;
        this.c = c;
        this.a = a;
        this.b = b1;
        // The locals e, e2 and q1 below all name this same q50, so any of them reaches the object
        // built from a.
        this.e = new q50(a);
        qo1 q = c.q;
        this.f = lo1.c(new sq0(q, 11));
        this.g = lo1.c(new ne0(this.e, 19));
        a00 h = c.h;
        qo1 o = c.o;
        h00 h1 = c.Q;
        yv0 h2 = b4.g0_2.h;
        qo1 qo = c.C;
        q50 e = this.e;
        qo1 qo2 = lo1.c(new ge0(h, o, h1, e, this.g, h2, qo, 1));
        no1 no = c.B;
        g00 k = c.k;
        bg0 k1 = b4.g0_2.k;
        qo1 e1 = c.e;
        qo1 qo3 = c.H;
        qo1 f = this.f;
        q50 e2 = this.e;
        qo1 g = this.g;
        ug0 ug = new ug0(no, h, k, e, h2, this.f, qo2, e1, qo3);
        ng0 ng = new ng0(h);
        qo1 qo4 = lo1.c(b4.b0_2.B);
        yv0 z = b4.b0_2.z;
        qo1 qo5 = lo1.c(new k20((qo1) h, (qo1) ng, (qo1) k, (qo1) z, qo4, 5));
        qo1 qo6 = lo1.c(lf1.l_3);
        qo1 qo7 = lo1.c(pg1.j);
        // A two-entry map keyed by fw0 constants. The size passed to oo1.a equals the number of R
        // calls made before l1 completes the map, so adding an entry means raising that size too.
        k80 k2 = oo1.a(2);
        k2.R(fw0.SIGNALS, qo6);
        k2.R(fw0.RENDERER, qo7);
        oo1 oo = k2.l1();
        ee0 ee = new ee0(qo5, oo);
        qo1 qo8 = lo1.c(new g90(ee, 24, 0));
        // Throughout the constructor, the first count given to ro1.a equals the number of j calls
        // that follow and the second equals the number of b calls. Here two j calls match the
        // counts 2 and 0.
        vc0 vc = ro1.a(2, 0);
        vc.j(u3.a.j);
        vc.j(u6.d0_2.j);
        ro1 ro = vc.o();
        qo1 g1 = c.g;
        qo1 qo9 = a2.a.t(lo1.c(new uj(qo2, ro, g1, 16)), 29, null);
        qo1 qo10 = c.R;
        no1 no2 = c.B;
        qo1 qo11 = lo1.c(new ra0(qo10, no2, 10));
        ne0 ne = new ne0(qo11, 9, (Object) null);
        qo1 qo12 = lo1.c(b4.g0_2.j);
        a00 h3 = c.h;
        ei0 ei = new ei0(h3);
        qo1 f1 = c.f;
        hi0 hi = new hi0(ei, f1);
        yz yz = c.S;
        li0 li = new li0(hi, yz);
        pi0 pi = new pi0(qo12, li);
        qo1 qo13 = lo1.c(new ne0(pi, 22, 0));
        // The counts 2 and 2 match the calls below: qo9 and qo13 go in through j, and qo8 and ne
        // go in through b.
        vc0 vc1 = ro1.a(2, 2);
        vc1.b(qo8);
        vc1.j(qo9);
        vc1.b(ne);
        vc1.j(qo13);
        ro1 ro2 = vc1.o();
        // The four-item set ro2 becomes jw. qo14, built from jw, is later reused by g4, p9, fm, nl
        // and n.
        jw0 jw = new jw0(ro2);
        qo1 e3 = c.e;
        qo1 qo14 = lo1.c(new op0(e3, jw, 13, 0));
        e10 v0 = c.v0;
        zz zz = new zz(v0, 16);
        qo1 w = c.w;
        zz zz2 = new zz(w, 13);
        k80 k3 = oo1.a(2);
        k3.R("setAppMeasurementNPA", zz);
        k3.R("setInspectorServerData", zz2);
        oo1 oo2 = k3.l1();
        // this.h is assigned here because it is read right after, as zz3 and h4. Reading this.h
        // before this line would give null, since a final field accessed through this is still
        // unset until assigned.
        this.h = lo1.c(new k50(a, h3, 1));
        zz zz3 = new zz(this.h, 17);
        qo1 i0 = c.i0;
        qo1 h4 = this.h;
        zz zz4 = new zz(i0, 15);
        yz yz2 = c.S;
        qo1 qo15 = lo1.c(new zz(yz2, 9));
        zz zz5 = new zz(yz2, 10);
        zz zz6 = new zz(h3, 14);
        zz zz7 = new zz(w, 11);
        zz zz8 = new zz(w, 18);
        qo1 qo16 = so1.a(w3.e_2.d);
        hj0 hj = new hj0(h3);
        zz zz9 = new zz(hj, 12);
        // Nine entries, matching the size 9. Every key maps to an object built just above, mostly
        // from fields of c; setCookie instead uses this.h.
        k80 k4 = oo1.a(9);
        k4.R("setCookie", zz3);
        k4.R("setRenderInBrowser", zz4);
        k4.R("contentUrlOptedOutSetting", qo15);
        k4.R("contentVerticalOptedOutSetting", zz5);
        k4.R("setAppMeasurementConsentConfig", zz6);
        k4.R("setInspectorGesture", zz7);
        k4.R("setTestMode", zz8);
        k4.R("setPrivacyPreservingApiConsent", qo16);
        k4.R("invokeGetTopicsApiWithRecordObservation", zz9);
        oo1 oo3 = k4.l1();
        // Combines the two string-keyed maps, the two-entry oo2 and the nine-entry oo3, into one
        // j10.
        j10 j = new j10(oo2, oo3);
        qo1 i = c.i;
        qo1 y = c.y;
        qo1 w0 = c.w0;
        kl0 kl = new kl0(w0, i, y);
        // Built from a and this.g, the latter under its alias g. It must be set before i1 reads
        // it.
        this.i = lo1.c(new k50(a, g, 0));
        qo1 qo17 = c.g;
        qo1 qo18 = c.H;
        qo1 qo19 = lo1.c(new g30(ol, qo17, kl, this.i, qo18, 1));
        a00 h5 = c.h;
        h00 h6 = c.Q;
        qo1 qo20 = lo1.c(new op0(h5, h6, 12));
        sq0 sq = new sq0(qo20);
        // ut enters the graph only here. no3 then feeds both qo21 and sq3.
        no1 no3 = no1.c(ut);
        qo1 qo21 = lo1.c(new ra0(qo5, no3, 8));
        qo1 qo22 = a2.a.t(qo21, 19, null);
        qo1 qo23 = lo1.c(new o50(a, 0));
        qo1 o1 = c.o;
        qo1 qo24 = lo1.c(new uj(qo2, o1, qo23, 15));
        qo1 qo25 = a2.a.t(qo24, 26, null);
        qo1 i1 = this.i;
        ne0 ne1 = new ne0(qo11, 3, (Object) null);
        d80 d = new d80(b1, 3);
        // this.j must be assigned before ne2 and, through j1, ne7 read it.
        this.j = lo1.c(new uj(w, e2, g, 17));
        ne0 ne2 = new ne0(this.j, 12, 0);
        qo1 qo26 = lo1.c(new ra0(qo14, h4, 15));
        qo1 qo27 = c.P;
        qo1 qo28 = c.V;
        ao0 ao = new ao0(qo28, e2, h5, qo27);
        qo1 e4 = c.e;
        ra0 ra = new ra0(ao, e4, 24);
        nq0 nq = new nq0(h5);
        qo1 j1 = this.j;
        op0 op = new op0(nq, e4, 5);
        qo1 r = c.r;
        qo1 qo29 = c.W;
        qo1 j2 = c.j;
        ho0 ho = new ho0(j2, r, qo29);
        ra0 ra2 = new ra0(ho, e4, 25);
        rp0 rp = new rp0(h5);
        op0 op2 = new op0(rp, e4, 0);
        qo1 qo30 = c.Z;
        qo1 qo31 = c.Y;
        rq0 qo32 = c.X;
        np0 np = new np0((qo1) qo32, qo31, qo30, 9);
        wo0 a0 = c.a0;
        qo1 b0 = c.b0;
        p20 p = new p20(a0, b0, qo30, e4, 18);
        hr0 c0 = c.c0;
        qo1 d0 = c.d0;
        p20 p2 = new p20(c0, d0, qo30, e4, 20);
        op0 op3 = new op0(qo28, e4, 9);
        yr0 e0 = c.e0;
        qo1 f0 = c.f0;
        p20 p3 = new p20(e0, f0, qo30, e4, 21);
        qo1 g0 = c.g0;
        ra0 ra3 = new ra0(g0, e4, 27);
        qo1 h0 = c.h0;
        np0 np2 = new np0(h0, qo30, e4, 8, 0);
        qo1 s = c.s;
        er0 er = new er0(s, h5);
        op0 op4 = new op0(er, e4, 7);
        new bg0(9, 0);
        ne0 ne3 = new ne0(e4, 29, null);
        qo1 i01 = c.i0;
        kq0 kq = new kq0(i01);
        op0 op5 = new op0(kq, e4, 4);
        mo0 j0 = c.j0;
        qo1 k0 = c.k0;
        p20 p4 = new p20(j0, k0, qo30, e4, 16);
        kr0 kr = new kr0(h5);
        op0 op6 = new op0(kr, e4, 8);
        no1 no4 = no1.c(ft);
        dp0 dp = new dp0(no4);
        ra0 ra4 = new ra0(dp, e4, 28);
        qo1 t = c.t;
        mp0 mp = new mp0(t, e2, h2);
        ra0 ra5 = new ra0(mp, e4, 29);
        new bg0(6, 0);
        ne0 ne4 = new ne0(e4, 28, null);
        fq0 fq = new fq0(w);
        op0 op7 = new op0(fq, e4, 3);
        wp0 wp = new wp0(e2);
        op0 op8 = new op0(wp, e4, 2);
        qo1 qo33 = c.N;
        wn0 wn = new wn0(e2, qo33, qo23);
        ra0 ra6 = new ra0(wn, e4, 23);
        qo1 m0 = c.m0;
        on0 l0 = c.l0;
        np0 np3 = new np0((qo1) l0, m0, qo30, 7);
        g00 k5 = c.k;
        wq0 wq = new wq0(h5, e2, k5);
        op0 op9 = new op0(wq, e4, 6);
        to0 n0 = c.n0;
        qo1 o0 = c.o0;
        p20 p5 = new p20(n0, o0, qo30, e4, 17);
        up0 up = new up0(h5);
        op0 op10 = new op0(up, h5, 1);
        bq0 q0 = c.q0;
        qo1 r0 = c.r0;
        p20 p6 = new p20(q0, r0, qo30, e4, 19);
        ko0 ko = new ko0(h5);
        ra0 ra7 = new ra0(ko, e4, 26);
        // qo34 is built once and then shared: by n50, by l40 with five different ints, by a2.a.k
        // with 6, and by several fields further down.
        qo1 qo34 = a2.a.l(qo17, lo1.c(new uj(qo17, h6, e2, 4)), 14);
        n50 n50 = new n50(qo34);
        qo1 n1 = c.n;
        qo1 s0 = c.s0;
        qo1 t0 = c.t0;
        f3.q_2 q_ = new f3.q_2(h5, n50, n1, qo34, qo20, e2, qo2, s0,
                                t0, 6);
        ra0 ra8 = new ra0(qo17, e2, 18);
        vc0 vc2 = ro1.a(1, 0);
        vc2.j(h2);
        ro1 ro3 = vc2.o();
        ne0 ne5 = new ne0(ro3, 27);
        l50 l = new l50(a);
        sq0 sq2 = new sq0(l, 0);
        sq0 sq3 = new sq0(no3, 1);
        h00 h7 = c.Q;
        ra0 ra9 = new ra0(e2, h7, 20, 0);
        qo1 qo35 = c.D;
        a00 h8 = c.h;
        qo1 t01 = c.t0;
        qo1 qo36 = lo1.c(new p20(qo35, h8, e2, t01, k1, 13));
        qo1 e5 = c.e;
        ra0 ra10 = new ra0(qo36, e5, null);
        qo1 j3 = c.j;
        qo1 qo37 = qk1.p(j3, 25);
        qo1 m = c.m;
        qo1 p7 = c.p;
        qo1 qo38 = e5;
        q50 q1 = e2;
        f3.q_2 q_2 = new f3.q_2(k1, e5, h2, m, h4, e2,
                                  qo37, j3, p7, qo23, 7);
        op0 op11 = new op0(g, qo23, 10);
        qo1 qo39 = c.P;
        uj uj = new uj(h8, qo39, qo38, 25, null);
        yz yz3 = c.S;
        g00 k6 = c.k;
        v90 v = new v90(yz3, h8, k1, qo38, hj, q1, k6, 7);
        // The counts 38 and 2 match the calls below. Only ne4 and op10 go in through b; every
        // other entry, including c.u0, goes in through j. Adding or removing an entry means
        // updating the matching count.
        vc0 vc3 = ro1.a(38, 2);
        vc3.j(ra);
        vc3.j(op);
        vc3.j(ra2);
        vc3.j(op2);
        vc3.j(np);
        vc3.j(p);
        vc3.j(p2);
        vc3.j(op3);
        vc3.j(p3);
        vc3.j(ra3);
        vc3.j(np2);
        vc3.j(op4);
        vc3.j(ne3);
        vc3.j(op5);
        vc3.j(p4);
        vc3.j(op6);
        vc3.j(ra4);
        vc3.j(ra5);
        vc3.b(ne4);
        vc3.j(op7);
        vc3.j(op8);
        vc3.j(ra6);
        vc3.j(np3);
        vc3.j(op9);
        vc3.j(p5);
        vc3.b(op10);
        vc3.j(p6);
        vc3.j(ra7);
        vc3.j(q_);
        vc3.j(ra8);
        vc3.j(ne5);
        vc3.j(sq2);
        vc3.j(sq3);
        vc3.j(ra9);
        vc3.j(ra10);
        vc3.j(c.u0);
        vc3.j(q_2);
        vc3.j(op11);
        vc3.j(uj);
        vc3.j(v);
        ro1 ro4 = vc3.o();
        a00 h9 = c.h;
        qo1 y1 = c.y;
        // pr0 receives the full set ro4 together with the alias f of this.f and c.y.
        pr0 pr = new pr0(h9, ro4, f, y1);
        qo1 g3 = c.g;
        qo1 s01 = c.s0;
        qo1 qo40 = lo1.c(new p20(g3, s01, q1, g, 2));
        qo1 qo41 = lo1.c(new l40(qo40, 10));
        // A set holding just qo41, added through b, which matches the counts 0 and 1.
        vc0 vc4 = ro1.a(0, 1);
        vc4.b(qo41);
        qo1 qo42 = a2.a.m(vc4.o(), 14);
        g00 k7 = c.k;
        qo1 qo43 = c.T;
        qo1 qo44 = c.U;
        yz yz4 = c.S;
        // g4 brings together qo14, qo26, pr, qo42 and several fields of c. It is passed on to both
        // ni and n.
        g50 g4 = new g50(qo14, k7, qo43, ng, qo44, qo26, yz4, qo4, pr, q1, qo42, qo23);
        a00 h10 = c.h;
        ni0 ni = new ni0(h10, g4, qo12, hi, yz4);
        qo1 qo45 = lo1.c(new ra0(ni, yz4, 16));
        qo1 qo46 = lo1.c(new ne0(qo45, 20, 0));
        // Five j entries and two b entries, ne1 and d. The finished set is paired with b1 to form
        // this.k, which nl reads later.
        vc0 vc5 = ro1.a(5, 2);
        vc5.j(sq);
        vc5.j(qo22);
        vc5.j(qo25);
        vc5.b(ne1);
        vc5.b(d);
        vc5.j(ne2);
        vc5.j(qo46);
        ro1 ro5 = vc5.o();
        this.k = lo1.c(new b80(b1, ro5));
        p50 p8 = new p50(a);
        qo1 qo47 = lo1.c(gj1.d);
        g00 k8 = c.k;
        qo1 n2 = c.n;
        qo1 g5 = c.g;
        qo1 qo48 = c.D;
        // this.l is read back as m2 by yk and nl, so it must stay ahead of them.
        this.l = lo1.c(new f3.q_2(qo19, k8, n50, n2, h4, p8, qo47,
                                   g5, qo48, 8));
        // no5 wraps this instance while the constructor is still running. The fields from n onward
        // are not yet assigned when xj0, q_3 and ra11 receive it.
        no1 no5 = no1.a(this);
        xj0 xj = new xj0(h4, no5);
        qo1 j4 = c.j;
        am0 am = new am0(qo37, j4);
        qo1 x0 = c.x0;
        p20 p9 = new p20(qo14, x0, xj, am, 0);
        a00 h11 = c.h;
        qo1 e6 = c.e;
        // this.m must be set before the ob0 below is built from it.
        this.m = lo1.c(new uj(h11, e6, f, 0, 0));
        u20 u = c.E0;
        y40 y2 = new y40(u, 1);
        yv0 h12 = u3.a.h;
        qo1 qo49 = c.D;
        g00 k9 = c.k;
        y00 y3 = c.E;
        qo1 qo50 = c.I;
        qo1 qo51 = c.J;
        qo1 y4 = c.y;
        qo1 qo52 = lo1.c(new ob0(h12, h4, qo49, this.m, k9, y3,
                                 qo5, y2, qo50, qo51, y4, 3));
        qo1 d1 = c.d;
        qo1 m2 = this.l;
        f3.q_2 q_3 = new f3.q_2(no5, h4, d1, qo52, q1, k9,
                                  qo50, qo2, y4, 2, 0);
        r50 r1 = new r50(a);
        f80 f2 = new f80(b1);
        no1 no6 = c.B;
        k20 k20 = new k20((qo1) no6, (qo1) r1, (qo1) f2, qo19, i1, 10);
        ra0 ra11 = new ra0(h4, no5, 17, null);
        qo1 y0 = c.y0;
        fm0 fm = new fm0(qo14, x0, y0, ra11);
        // Four entries, matching the size 4, each keyed by a renderer name. The map is wrapped in
        // zz, and that result qo53 goes to both yk and nl.
        k80 k11 = oo1.a(4);
        k11.R("RtbRendererAppOpenInterstitial", p9);
        k11.R("FirstPartyRendererAppOpenInterstitial", q_3);
        k11.R("RecursiveRendererAppOpenInterstitial", k20);
        k11.R("ThirdPartyRendererAppOpenInterstitial", fm);
        oo1 oo4 = k11.l1();
        qo1 qo53 = lo1.c(new zz(oo4, 29));
        qo1 e7 = c.e;
        yk0 yk = new yk0(e7, qo53, qo19, m2);
        a00 h13 = c.h;
        qo1 qo54 = c.H;
        nl0 nl = new nl0(h13, qo14, qo19, this.k, m2, qo54, qo53, e7, i1, f, yk, qo2);
        l40 l2 = new l40(qo34, 8, null);
        qo1 qo55 = a2.a.t(qo21, 21, null);
        vc0 vc6 = ro1.a(2, 0);
        vc6.j(l2);
        vc6.j(qo55);
        qo1 qo56 = a2.a.m(vc6.o(), 13);
        no1 no7 = no1.c(null);
        a00 h14 = c.h;
        dh0 dh = new dh0(h14);
        j00 j5 = c.A0;
        ci0 ci = new ci0(j5);
        f00 z0 = c.z0;
        qo1 qo57 = c.B0;
        qo1 q2 = c.q;
        k20 k202 = new k20(h14, z0, ci, qo57, q2);
        ph0 ph = new ph0(dh, k202);
        og0 og = new og0(h4);
        lg0 lg = new lg0(og, k202);
        qo1 e8 = c.e;
        v90 v1 = new v90(h14, q1, lg, k1, e8, qo12, f, 3);
        // Unlike the oo1 maps, this builder takes no size argument and is completed with m1 rather
        // than l1. It holds the single "Network" entry.
        k80 k13 = po1.a();
        k13.R("Network", v1);
        po1 po = k13.m1();
        l40 l3 = new l40(qo34, 7, null);
        qo1 qo58 = a2.a.t(qo21, 23, null);
        a00 h15 = c.h;
        g00 k14 = c.k;
        yz yz5 = c.S;
        qo1 r2 = c.r;
        qo1 q3 = c.q;
        qo1 qo60 = a2.a.k(lo1.c(new v90(h15, q1, k14, yz5, r2, q3, 2)), 28, null);
        qo1 x = c.x;
        qo1 qo61 = lo1.c(new l40(x, 26, null));
        qo1 qo62 = a2.a.t(qo24, 25, null);
        ne0 ne6 = new ne0(qo11, 5, (Object) null);
        d80 d2 = new d80(b1, 12);
        ne0 ne7 = new ne0(j1, 11, 0);
        qo1 s1 = c.s;
        fh0 fh = new fh0(h15, s1);
        qo1 qo63 = lo1.c(new ne0(fh, 18, 0));
        qo1 y5 = c.y;
        qo1 qo64 = lo1.c(new ra0(h15, y5, 14));
        qo1 qo65 = qk1.p(qo64, 16);
        // Eight j entries and two b entries, ne6 and d2. The set becomes g6, which ih pairs with
        // the "Network" map.
        vc0 vc7 = ro1.a(8, 2);
        vc7.j(l3);
        vc7.j(qo58);
        vc7.j(qo60);
        vc7.j(qo61);
        vc7.j(qo62);
        vc7.b(ne6);
        vc7.b(d2);
        vc7.j(ne7);
        vc7.j(qo63);
        vc7.j(qo65);
        ro1 ro6 = vc7.o();
        g70 g6 = new g70(ro6);
        ih0 ih = new ih0(po, g6);
        // Built near the end of the main wiring from eleven inputs, among them ug, j, nl, g4 and
        // ih. b() reads its result through this field.
        this.n = lo1.c(new p40(ug, q1, qo14, j, nl, qo56, no7, ph, g4, ih, i1));
        // From here on each field is a further wrapper over sources built above. The ne0 objects
        // over qo11 use the ints 2 through 9, each once across this constructor. The d80 objects
        // over b1 likewise never repeat an int.
        this.o = new ne0(qo11, 4, (Object) null);
        this.p = new c80(0, 0);
        this.q = new l40(qo34, 4, null);
        this.r = new ne0(qo11, 2, (Object) null);
        this.s = new d80(b1, 6);
        this.t = new m50(a);
        this.u = new l40(qo34, 5, null);
        this.v = a2.a.t(qo21, 20, null);
        this.w = new ne0(qo11, 8, (Object) null);
        this.x = new d80(b1, 5);
        this.y = new d80(b1, 11);
        this.z = new l40(qo34, 3, null);
        A = a2.a.t(qo21, 18, null);
        B = new ne0(qo11, 7, (Object) null);
        C = new d80(b1, 2);
        D = new c80(2, 0);
        E = new c80(4, 0);
        F = new d80(b1, 14);
        G = a2.a.k(qo34, 6, null);
        H = lo1.c(new l40(qo40, 9));
        I = a2.a.t(qo21, 22, null);
        J = a2.a.t(qo24, 27, null);
        K = new b80(b, qo11);
        L = new d80(b1, 7);
        M = new d80(b1, 0);
        N = qk1.p(qo64, 15);
        O = lo1.c(new ne0(qo45, 21, 0));
        // ne8 and d3 exist only to fill the two-item set behind P.
        ne0 ne8 = new ne0(qo11, 6, (Object) null);
        d80 d3 = new d80(b1, 13);
        vc0 vc8 = ro1.a(0, 2);
        vc8.b(ne8);
        vc8.b(d3);
        P = a2.a.m(vc8.o(), 12);
        Q = new d80(b1, 1);
        R = new c80(5, 0);
        S = new d80(b1, 4);
        // d4 is used only as the single b entry of the set behind T.
        d80 d4 = new d80(b1, 9);
        vc0 vc9 = ro1.a(0, 1);
        vc9.b(d4);
        T = a2.a.m(vc9.o(), 7);
        U = new c80(3, 0);
        V = new c80(1, 0);
    }

    @Override
    public final o40 b() {
        // Delegates to b on n and casts the result to o40. This depends on n having been assigned
        // during construction.
        return (o40) this.n.b();
    }

    @Override
    public final nt0 d() {
        // Reads o from the a80 held in field b, since the field takes precedence over any type
        // named b in this expression.
        return b.o;
    }

    @Override
    public final vu0 g() {
        // Takes b from the i50 held in a and passes it to pg1.H. This method returns that same
        // reference without changing it.
        vu0 b = this.a.b;
        pg1.H(b);
        return b;
    }
}
