/*
 * Evaluates one pass of a bitsliced boolean circuit kept in the fields of a shared s instance.
 * Each statement combines whole words with AND, OR, XOR or AND-NOT, so every bit position runs the
 * same gate network in parallel. ag keeps the s reference it was built with, and its a method from
 * interface u runs one fixed, straight-line sequence of assignments on that state. Many fields are
 * scratch registers that take several meanings in turn. Others are refreshed by XOR-ing a newly
 * computed term into their previous value, so results carry into later passes on the same s.
 * Almost every line overwrites a value that a later line reads, so the statement order must not
 * change.
 */
package com.google.android.gms.b;

/**
 * Bitsliced boolean mixing step applied to the shared word state.
 */
final class ag implements u
{
    /**
     * The single state object this step mutates. It is held by reference, so any other holder of
     * the same s sees these writes, and each call starts from whatever the previous call left
     * behind.
     */
    final s a;

    /**
     * Only stores the reference and reads or resets no field, so the first pass starts from
     * whatever values the state already holds.
     */
    ag(s state)
    {
        a = state;
    }

    /**
     * Runs one pass of the circuit. Every operand and every result is a field of the shared state,
     * read and written in place. Nothing is returned, and a.A is read throughout but never
     * assigned.
     */
    @Override
    public void a(byte input[], byte output[])
    {
        // The gates act on all bit positions at once. With A = 0b1100 and ao = 0b1010, b becomes
        // 0b1000 before the XOR with bJ and the OR with Q reshape it.
        a.b = a.A & a.ao;
        a.b = a.bJ ^ a.b;
        a.b = a.b | a.Q;
        // x & ~y keeps the bits of x that are clear in y. For b = 0b1110 and bu = 0b0110 the
        // result is 0b1000.
        a.b = a.b & ~a.bu;
        a.cv = a.A & ~a.e;
        a.cv = a.Y ^ a.cv;
        // bO is rebuilt from its own prior value, so it accumulates across passes rather than
        // acting as a fresh temporary.
        a.bO = a.cv ^ a.bO;
        a.b = a.bO ^ a.b;
        // cz is recomputed from itself before cC is folded in. The new cz then feeds bI and cs in
        // the next steps, so this group must stay in this order.
        a.cz = a.A & ~a.cz;
        a.cz = a.cC ^ a.cz;
        a.bI = a.cz ^ a.bI;
        a.cs = a.bI ^ a.cs;
        // bI is reused as scratch here. Its earlier value was already consumed by the cs update
        // just above, so moving this assignment upward would change cs.
        a.bI = a.A & ~a.e;
        a.bI = a.ao ^ a.bI;
        a.aW = a.bI ^ a.aW;
        a.bS = a.aW ^ a.bS;
        a.aW = a.A & ~a.Y;
        a.S = a.aW ^ a.S;
        a.am = a.S ^ a.am;
        // bJ is masked by A, mixed with cy and then fed into cm. bJ is rewritten again right
        // afterwards, so cm captures the intermediate value, not the final one.
        a.bJ = a.A & a.bJ;
        a.bJ = a.cy ^ a.bJ;
        a.cm = a.bJ ^ a.cm;
        a.bJ = a.Q & a.bJ;
        a.bJ = a.at ^ a.bJ;
        // XOR with A toggles cE exactly at A's set bits. For example, cE = 0b0101 and A = 0b1100
        // give 0b1001 before the AND-NOT with Q.
        a.cE = a.cE ^ a.A;
        a.cE = a.Q & ~a.cE;
        a.cE = a.bx ^ a.cE;
        a.cE = a.bu | a.cE;
        a.cE = a.cm ^ a.cE;
        // by, aX, aE and f form a chain in which each field takes the XOR of the previous one with
        // its own old value. As a result f ends up as old f ^ aE ^ aX ^ by ^ bs.
        a.by = a.bs ^ a.by;
        a.aX = a.by ^ a.aX;
        a.aE = a.aX ^ a.aE;
        a.f = a.aE ^ a.f;
        // With f and v fixed, this block derives several mixes of f, v and L into scratch fields.
        // For example, f = 0b1100 and v = 0b1010 give aE = 0b1110, and by = aE & ~v = 0b0100.
        a.aE = a.v | a.f;
        a.aX = a.L | a.aE;
        a.by = a.aE & ~a.v;
        a.aE = a.aE & ~a.L;
        a.aE = a.f ^ a.aE;
        // bs = f & v, which is 0b1000 with the example values. Every read of bs up to its next
        // assignment sees this AND.
        a.bs = a.f & a.v;
        a.cm = a.L | a.bs;
        a.cm = a.by ^ a.cm;
        a.cj = a.cm ^ a.cj;
        a.by = a.L | a.bs;
        a.by = a.bs ^ a.by;
        a.bx = a.bs & ~a.L;
        a.at = a.L | a.bs;
        a.at = a.D & a.at;
        // bs & ~L followed by XOR with bs equals bs & L. cy therefore becomes D cleared wherever
        // bs and L are both set; with bs = 0b1000 and L = 0b1010 that is D & ~0b1000.
        a.cy = a.bs & ~a.L;
        a.cy = a.bs ^ a.cy;
        a.cy = a.D & ~a.cy;
        // bs switches meaning to bY & ~f, overwriting the f & v value after its last use.
        a.bs = a.bY & ~a.f;
        a.X = a.bs ^ a.X;
        a.X = a.br | a.X;
        a.S = a.H & ~a.bs;
        a.S = a.bs ^ a.S;
        a.S = a.S & ~a.br;
        a.aW = a.H & ~a.bs;
        a.aW = a.f ^ a.aW;
        a.X = a.aW ^ a.X;
        // Restores the plain H & ~bs after the previous aW was XORed with f and folded into X. The
        // later update of aW with aN needs this unmixed form.
        a.aW = a.H & ~a.bs;
        a.bI = a.f | a.bs;
        a.ao = a.bI & ~a.br;
        a.C = a.bI ^ a.C;
        a.cz = a.bI ^ a.H;
        a.bI = a.H & a.bI;
        a.bI = a.bs ^ a.bI;
        a.cC = a.bI & ~a.br;
        a.bO = a.H & ~a.f;
        a.cv = a.br | a.bO;
        a.cv = a.cz ^ a.cv;
        a.cv = a.Z | a.cv;
        // cz = f ^ v, for example 0b1100 ^ 0b1010 = 0b0110. This difference of f and v drives the
        // following D and aG masks.
        a.cz = a.f ^ a.v;
        a.aa = a.cz & ~a.L;
        a.aa = a.f ^ a.aa;
        a.ck = a.D & ~a.cz;
        a.ck = a.aE ^ a.ck;
        a.ck = a.aG & ~a.ck;
        // aX still holds L | (v | f) from earlier. XOR with cz and masking with D fold the f/v
        // mixes into it.
        a.aX = a.cz ^ a.aX;
        a.aX = a.D & ~a.aX;
        a.aX = a.aa ^ a.aX;
        a.aa = a.cz & ~a.L;
        a.aa = a.v ^ a.aa;
        a.aE = a.D & ~a.aa;
        a.aE = a.f ^ a.aE;
        a.aE = a.aG & a.aE;
        a.aE = a.cj ^ a.aE;
        a.aa = a.D & ~a.aa;
        a.aa = a.by ^ a.aa;
        a.aa = a.aG & ~a.aa;
        a.by = a.D & ~a.cz;
        a.by = a.cm ^ a.by;
        a.by = a.aG & a.by;
        a.by = a.aX ^ a.by;
        a.aX = a.br | a.by;
        a.by = a.by & a.br;
        a.bx = a.cz ^ a.bx;
        a.cy = a.bx ^ a.cy;
        a.ck = a.cy ^ a.ck;
        a.cy = a.br | a.ck;
        a.cy = a.aE ^ a.cy;
        // be is refreshed by XOR with a new term, and the next line already reads the updated be
        // to form cy = aP ^ be.
        a.be = a.cy ^ a.be;
        a.cy = a.aP ^ a.be;
        a.ck = a.br & a.ck;
        a.ck = a.aE ^ a.ck;
        a.ci = a.ck ^ a.ci;
        // bp is ANDed with ci, XORed with bB and folded into P. bp and bB are then immediately
        // overwritten with ci ^ M and M & ci, so their old values survive only through P.
        a.bp = a.ci & a.bp;
        a.bp = a.bB ^ a.bp;
        a.P = a.bp ^ a.P;
        a.bp = a.ci ^ a.M;
        a.bB = a.M & a.ci;
        a.g = a.ci & ~a.g;
        a.g = a.cr ^ a.g;
        a.aG = a.g ^ a.aG;
        // g and cr receive the same value, M & ~ci. They are separate fields, so a later write to
        // one leaves the other unchanged.
        a.g = a.M & ~a.ci;
        a.cr = a.M & ~a.ci;
        a.ag = a.ci & ~a.ag;
        a.ag = a.cq ^ a.ag;
        a.F = a.ag ^ a.F;
        a.ag = a.M & a.ci;
        a.aF = a.aF & ~a.ci;
        a.aF = a.cq ^ a.aF;
        a.aF = a.aF ^ a.bY;
        a.at = a.bx ^ a.at;
        a.aa = a.at ^ a.aa;
        a.aX = a.aa ^ a.aX;
        a.I = a.aX ^ a.I;
        a.bS = a.I & a.bS;
        a.bS = a.aq ^ a.bS;
        a.cf = a.bS ^ a.cf;
        a.cs = a.I & a.cs;
        a.cs = a.cE ^ a.cs;
        a.h = a.cs ^ a.h;
        a.am = a.I & ~a.am;
        a.am = a.aw ^ a.am;
        a.V = a.am ^ a.V;
        // The same V & F is written into am, aw, cs and cE. Each copy is later combined with a
        // different word (am with bZ, aw with cl, cs with aW, cE with N), so the four must stay
        // distinct.
        a.am = a.V & a.F;
        a.aw = a.V & a.F;
        a.cs = a.V & a.F;
        a.cE = a.V & a.F;
        a.bJ = a.I & ~a.bJ;
        a.bJ = a.b ^ a.bJ;
        a.v = a.bJ ^ a.v;
        a.bJ = a.aG | a.v;
        a.by = a.aa ^ a.by;
        // bT is refreshed and then gates a long run of updates (bk, ai, ct, aQ, ae, cp, aY, cl,
        // aT, bG, cB). Each uses bT or its complement, with c as the second selector in most of
        // them.
        a.bT = a.by ^ a.bT;
        a.bk = a.bk & a.bT;
        a.bk = a.cp ^ a.bk;
        a.ai = a.ai & a.bT;
        a.ai = a.aT ^ a.ai;
        a.ai = a.ai & ~a.c;
        a.ai = a.bk ^ a.ai;
        a.bk = a.bT & ~a.aD;
        a.bk = a.ct ^ a.bk;
        a.bk = a.bk | a.c;
        a.ct = a.bT & ~a.bM;
        a.ct = a.t ^ a.ct;
        a.ct = a.ct | a.c;
        a.aQ = a.bT & ~a.aQ;
        a.aQ = a.bM ^ a.aQ;
        a.aQ = a.c & a.aQ;
        a.ae = a.ae & a.bT;
        a.ae = a.O ^ a.ae;
        // The old cp was already read when bk was built above. After this OR with bT and XOR with
        // aD, the old value survives only in that earlier bk.
        a.cp = a.bT | a.cp;
        a.cp = a.aD ^ a.cp;
        a.bk = a.cp ^ a.bk;
        a.aQ = a.cp ^ a.aQ;
        a.aY = a.aY ^ a.bT;
        a.ct = a.aY ^ a.ct;
        a.cl = a.bT & a.cl;
        a.cl = a.aT ^ a.cl;
        a.cl = a.cl | a.c;
        a.cl = a.ae ^ a.cl;
        a.ae = a.t & ~a.bT;
        a.ae = a.c | a.ae;
        a.aT = a.bT & ~a.aT;
        a.aT = a.aR ^ a.aT;
        a.ae = a.aT ^ a.ae;
        a.aT = a.bT & ~a.y;
        a.aT = a.au ^ a.aT;
        a.aT = a.aT & ~a.c;
        // t is toggled by bT in place. ae above read t before this toggle, so swapping the two
        // statements would change ae.
        a.t = a.t ^ a.bT;
        a.aT = a.t ^ a.aT;
        a.bG = a.bT & ~a.bG;
        a.bG = a.cc ^ a.bG;
        a.bG = a.c | a.bG;
        a.cB = a.bT & a.cB;
        a.cB = a.cD ^ a.cB;
        a.bG = a.cB ^ a.bG;
        // cB and cD both start as H & ~f. Only cD is then mixed with bs and br, so cB keeps the
        // plain value for its later XOR with aN.
        a.cB = a.H & ~a.f;
        a.cD = a.H & ~a.f;
        a.cD = a.bs ^ a.cD;
        a.cD = a.cD & ~a.br;
        // cc = bY | f feeds t, au and bs through H & ~cc. After that, cc is reused to hold bY & f.
        a.cc = a.bY | a.f;
        a.t = a.H & ~a.cc;
        a.au = a.H & ~a.cc;
        a.au = a.bs ^ a.au;
        a.bs = a.H & ~a.cc;
        a.bs = a.cc ^ a.bs;
        a.cc = a.bY & a.f;
        a.aR = a.f & ~a.bY;
        a.cD = a.aR ^ a.cD;
        a.cD = a.Z | a.cD;
        a.cD = a.X ^ a.cD;
        a.X = a.H & ~a.aR;
        a.X = a.aR ^ a.X;
        a.X = a.br & ~a.X;
        a.X = a.bO ^ a.X;
        a.X = a.Z | a.X;
        a.bO = a.f & ~a.aR;
        a.aY = a.br | a.bO;
        a.aN = a.bO ^ a.aN;
        a.cv = a.aN ^ a.cv;
        a.aN = a.H & a.aR;
        a.aN = a.aR ^ a.aN;
        a.cp = a.aN & a.br;
        a.cp = a.bO ^ a.cp;
        a.cp = a.Z | a.cp;
        a.ao = a.aN ^ a.ao;
        a.ao = a.Z | a.ao;
        a.bO = a.br | a.aN;
        a.bO = a.bI ^ a.bO;
        a.cp = a.bO ^ a.cp;
        a.aY = a.aN ^ a.aY;
        a.aY = a.aY & ~a.Z;
        // aN = bY ^ f. For example, bY = 0b0110 and f = 0b1100 give 0b1010, which then feeds aW.
        a.aN = a.bY ^ a.f;
        a.aW = a.aN ^ a.aW;
        a.aW = a.aW & ~a.br;
        a.aW = a.bs ^ a.aW;
        a.aY = a.aW ^ a.aY;
        a.aY = a.bt & ~a.aY;
        a.aY = a.cp ^ a.aY;
        a.bF = a.aY ^ a.bF;
        a.aY = a.A & a.bF;
        a.aY = a.aY & ~a.I;
        a.aY = a.bb | a.aY;
        a.cp = a.k ^ a.bF;
        a.aW = a.A & a.cp;
        a.bs = a.cp ^ a.A;
        a.bO = a.k & ~a.bF;
        a.bI = a.A & a.bO;
        a.bI = a.k ^ a.bI;
        a.aD = a.bI | a.I;
        a.aD = a.k ^ a.aD;
        a.aD = a.bb | a.aD;
        a.bM = a.A & a.bO;
        a.by = a.I & ~a.bM;
        a.by = a.k ^ a.by;
        a.aa = a.I & ~a.bM;
        a.aa = a.cp ^ a.aa;
        a.bM = a.I & a.bM;
        a.bM = a.A ^ a.bM;
        a.bM = a.bM & ~a.bb;
        a.bM = a.aa ^ a.bM;
        a.aa = a.A & ~a.bO;
        a.aa = a.bF ^ a.aa;
        a.b = a.A & ~a.bF;
        a.b = a.bF ^ a.b;
        a.bS = a.b & ~a.I;
        a.bS = a.A ^ a.bS;
        a.bS = a.bb | a.bS;
        a.b = a.b & ~a.I;
        a.ct = a.bF & ~a.ct;
        a.ct = a.aQ ^ a.ct;
        // L is refreshed and paired with h to get all two-input forms. With h = 0b1100 and L =
        // 0b1010: ct = 0b0110, aQ = 0b1000, aq = aX = 0b0010, at = 0b1110, and bx = cq = 0b0100.
        a.L = a.ct ^ a.L;
        a.ct = a.h ^ a.L;
        a.aQ = a.h & a.L;
        a.aq = a.L & ~a.aQ;
        a.aX = a.L & ~a.h;
        a.at = a.h | a.L;
        a.bx = a.at & ~a.L;
        a.cq = a.h & ~a.L;
        a.cl = a.bF & ~a.cl;
        a.cl = a.bk ^ a.cl;
        a.aL = a.cl ^ a.aL;
        a.cl = a.bF & a.k;
        a.cl = a.A & a.cl;
        a.cl = a.bO ^ a.cl;
        a.cl = a.I & a.cl;
        a.bk = a.k | a.bF;
        a.ck = a.A & ~a.bk;
        a.ck = a.bO ^ a.ck;
        a.ck = a.ck & ~a.I;
        a.bO = a.bk ^ a.A;
        a.cl = a.bO ^ a.cl;
        a.aD = a.cl ^ a.aD;
        a.aW = a.bk ^ a.aW;
        a.aW = a.aW | a.I;
        a.aW = a.bI ^ a.aW;
        a.ai = a.bF & ~a.ai;
        a.ai = a.bG ^ a.ai;
        a.ap = a.ai ^ a.ap;
        a.ai = a.A & ~a.bF;
        a.ai = a.I & ~a.ai;
        a.bG = a.A & a.bF;
        a.bG = a.cp ^ a.bG;
        a.bG = a.bG | a.I;
        a.bG = a.k ^ a.bG;
        a.bG = a.bG & ~a.bb;
        a.bG = a.aW ^ a.bG;
        a.bG = a.c & ~a.bG;
        a.bG = a.aD ^ a.bG;
        // bE is refreshed with a word whose last steps selected with c. p and N follow the same
        // fold-in pattern below.
        a.bE = a.bG ^ a.bE;
        a.aT = a.bF & ~a.aT;
        a.aT = a.ae ^ a.aT;
        a.p = a.aT ^ a.p;
        a.aT = a.bF & ~a.k;
        a.ae = a.bF & ~a.aT;
        a.ae = a.I & ~a.ae;
        a.ae = a.bb | a.ae;
        a.ae = a.by ^ a.ae;
        a.ae = a.c & ~a.ae;
        a.b = a.aT ^ a.b;
        a.b = a.bb | a.b;
        a.b = a.ck ^ a.b;
        a.b = a.c & a.b;
        a.b = a.bM ^ a.b;
        // N is refreshed and, with F, V, aL and h, produces the second family of derived words
        // used below. b is reused here to hold N & F.
        a.N = a.b ^ a.N;
        a.b = a.N & a.F;
        a.bM = a.V & a.b;
        a.bM = a.N ^ a.bM;
        a.bM = a.aL & ~a.bM;
        a.ck = a.V & a.b;
        a.by = a.V & ~a.N;
        a.by = a.F ^ a.by;
        a.by = a.by | a.aL;
        a.bG = a.N & a.h;
        a.aD = a.h & ~a.bG;
        a.cE = a.N ^ a.cE;
        a.aW = a.V & ~a.N;
        a.cp = a.N & ~a.h;
        a.cl = a.F ^ a.N;
        a.bO = a.V & ~a.cl;
        a.bO = a.F ^ a.bO;
        a.bO = a.aL & a.bO;
        a.bO = a.N ^ a.bO;
        a.aE = a.V & ~a.cl;
        a.aE = a.b ^ a.aE;
        a.aE = a.aE & ~a.aL;
        a.cz = a.V & a.cl;
        a.cm = a.V & a.cl;
        a.aw = a.cl ^ a.aw;
        a.aw = a.aw & ~a.aL;
        a.cj = a.V & ~a.cl;
        a.cu = a.N & a.p;
        a.cA = a.F | a.N;
        a.aW = a.cA ^ a.aW;
        a.bh = a.aW | a.aL;
        a.bh = a.cm ^ a.bh;
        a.bM = a.aW ^ a.bM;
        a.cA = a.V & ~a.cA;
        a.cA = a.b ^ a.cA;
        a.aw = a.cA ^ a.aw;
        a.cA = a.aL & a.cA;
        a.b = a.h & ~a.N;
        a.aW = a.F & ~a.N;
        a.cz = a.aW ^ a.cz;
        a.by = a.cz ^ a.by;
        a.cz = a.aW | a.aL;
        a.cw = a.V & ~a.aW;
        a.cs = a.aW ^ a.cs;
        a.aV = a.cs & ~a.aL;
        a.aV = a.cE ^ a.aV;
        a.cs = a.cs & ~a.aL;
        a.cs = a.F ^ a.cs;
        a.aW = a.aW | a.N;
        a.ch = a.V & a.aW;
        a.ch = a.ch & ~a.aL;
        a.cj = a.aW ^ a.cj;
        a.cj = a.aL & a.cj;
        a.cj = a.cm ^ a.cj;
        a.cm = a.V & a.aW;
        a.cm = a.aW ^ a.cm;
        a.cm = a.cm & ~a.aL;
        a.cm = a.cE ^ a.cm;
        // cE = N | h followed by aW = cE & ~h reduces to N & ~h. With N = 0b1010 and h = 0b1100,
        // aW = 0b0010.
        a.cE = a.N | a.h;
        a.aW = a.cE & ~a.h;
        a.bj = a.p | a.aW;
        a.bZ = a.N & ~a.F;
        a.ck = a.bZ ^ a.ck;
        a.cA = a.ck ^ a.cA;
        a.ck = a.ck & ~a.aL;
        a.ck = a.N ^ a.ck;
        a.cw = a.bZ ^ a.cw;
        a.cz = a.cw ^ a.cz;
        a.cw = a.V & a.bZ;
        a.cw = a.cl ^ a.cw;
        a.ch = a.cw ^ a.ch;
        a.am = a.bZ ^ a.am;
        a.cw = a.am & ~a.aL;
        a.cw = a.bZ ^ a.cw;
        a.am = a.am & ~a.aL;
        a.am = a.V ^ a.am;
        // bZ switches from N & ~F to N ^ h only after its last use as N & ~F, in the am update.
        a.bZ = a.N ^ a.h;
        a.cl = a.A & a.aT;
        a.ai = a.cl ^ a.ai;
        a.ai = a.ai & ~a.bb;
        a.cl = a.I & ~a.aT;
        a.cl = a.bs ^ a.cl;
        a.ai = a.cl ^ a.ai;
        a.ae = a.ai ^ a.ae;
        a.ae = a.ae ^ a.H;
        a.aT = a.A & ~a.aT;
        a.aT = a.bk ^ a.aT;
        a.bk = a.I & ~a.aT;
        a.bk = a.aa ^ a.bk;
        a.bS = a.bk ^ a.bS;
        a.bS = a.c & ~a.bS;
        a.aT = a.I & a.aT;
        a.aT = a.bI ^ a.aT;
        a.aY = a.aT ^ a.aY;
        a.bS = a.aY ^ a.bS;
        // T is refreshed and combined with h right away. bS and aY both get h & T, and bx is
        // masked by T.
        a.T = a.bS ^ a.T;
        a.bS = a.h & a.T;
        a.aY = a.h & a.T;
        a.bx = a.T & ~a.bx;
        a.t = a.aN ^ a.t;
        a.cC = a.t ^ a.cC;
        a.cB = a.aN ^ a.cB;
        a.S = a.cB ^ a.S;
        a.X = a.S ^ a.X;
        a.S = a.H & ~a.aN;
        a.S = a.bY ^ a.S;
        a.S = a.S & ~a.Z;
        a.S = a.au ^ a.S;
        a.S = a.bt & ~a.S;
        a.S = a.X ^ a.S;
        // u is refreshed and, with e, K, bK and m, drives the next block. S and X are reused as
        // scratch many times, and each new assignment replaces the previous meaning.
        a.u = a.S ^ a.u;
        // (e | u) & ~e equals u & ~e. For example, u = 0b1010 and e = 0b0110 give 0b1000.
        a.S = a.e | a.u;
        a.S = a.S & ~a.e;
        a.X = a.K | a.S;
        a.X = a.e ^ a.X;
        // au, bY and cB all take K | S here. Each is then mixed differently: au with S and bK, bY
        // with aT, and cB when aa is built.
        a.au = a.K | a.S;
        a.bY = a.K | a.S;
        a.cB = a.K | a.S;
        a.t = a.e & ~a.u;
        a.t = a.t & ~a.K;
        a.t = a.S ^ a.t;
        a.t = a.bK & ~a.t;
        a.S = a.u & a.e;
        a.aT = a.e & ~a.S;
        a.bI = a.K | a.aT;
        a.bI = a.S ^ a.bI;
        a.S = a.u & ~a.e;
        a.au = a.S ^ a.au;
        a.au = a.bK & ~a.au;
        a.bk = a.S & ~a.K;
        a.bk = a.bK & ~a.bk;
        a.S = a.S & ~a.K;
        a.S = a.aT ^ a.S;
        a.au = a.S ^ a.au;
        a.bk = a.S ^ a.bk;
        a.S = a.bK & a.u;
        a.aT = a.u ^ a.e;
        a.bY = a.aT ^ a.bY;
        a.S = a.bY ^ a.S;
        a.bY = a.bK & a.aT;
        a.bY = a.X ^ a.bY;
        a.bY = a.bY & a.m;
        a.X = a.K | a.aT;
        a.X = a.u ^ a.X;
        a.t = a.X ^ a.t;
        a.bY = a.t ^ a.bY;
        a.t = a.bu & ~a.bY;
        a.bY = a.bY & ~a.bu;
        a.X = a.K | a.aT;
        a.X = a.e ^ a.X;
        a.aa = a.bK & ~a.X;
        a.aa = a.cB ^ a.aa;
        a.aa = a.m & a.aa;
        a.aa = a.au ^ a.aa;
        a.t = a.aa ^ a.t;
        // al is refreshed and then gates the eight selections that follow (cw, bM, aV, cs, aE, bh,
        // cA, am). Each is al & x or al & ~x, XORed with a partner word.
        a.al = a.t ^ a.al;
        a.cw = a.al & a.cw;
        a.cw = a.ck ^ a.cw;
        a.bM = a.al & a.bM;
        a.bM = a.cz ^ a.bM;
        a.aV = a.al & ~a.aV;
        a.aV = a.cm ^ a.aV;
        a.cs = a.al & ~a.cs;
        a.cs = a.ch ^ a.cs;
        a.aE = a.al & ~a.aE;
        a.aE = a.aw ^ a.aE;
        a.bh = a.al & a.bh;
        a.bh = a.cj ^ a.bh;
        a.cA = a.al & ~a.cA;
        a.cA = a.by ^ a.cA;
        a.am = a.al & a.am;
        a.am = a.bO ^ a.am;
        a.bY = a.aa ^ a.bY;
        a.ab = a.bY ^ a.ab;
        a.X = a.bK & ~a.X;
        a.X = a.e ^ a.X;
        a.X = a.m & ~a.X;
        a.X = a.S ^ a.X;
        a.aT = a.bK & a.aT;
        a.aT = a.bI ^ a.aT;
        a.aT = a.m & a.aT;
        a.aT = a.bk ^ a.aT;
        a.bk = a.bu & ~a.aT;
        a.bk = a.X ^ a.bk;
        // l is refreshed and paired with P. bk = P ^ (l & ~P) equals l | P; for l = 0b1100 and P =
        // 0b1010 that is 0b1110.
        a.l = a.bk ^ a.l;
        a.bk = a.l & ~a.P;
        a.bk = a.P ^ a.bk;
        a.bI = a.l & a.P;
        a.S = a.l & a.P;
        a.S = a.P ^ a.S;
        a.bY = a.S & ~a.bE;
        a.bY = a.bI ^ a.bY;
        a.S = a.S & ~a.bE;
        a.bI = a.l & ~a.P;
        a.aT = a.aT & ~a.bu;
        a.aT = a.X ^ a.aT;
        a.aT = a.aT ^ a.bt;
        a.X = a.aT & ~a.aF;
        a.aa = a.X | a.aF;
        a.bO = a.aT | a.aF;
        a.by = a.ap | a.bO;
        a.cj = a.ap | a.bO;
        a.aw = a.aT ^ a.aF;
        a.ch = a.aF & a.aT;
        a.cm = a.aF & ~a.aT;
        a.cj = a.cm ^ a.cj;
        a.cz = a.aF & ~a.cm;
        a.ck = a.H & a.aN;
        a.ck = a.cc ^ a.ck;
        a.bv = a.ck ^ a.bv;
        a.bv = a.bv & ~a.Z;
        a.bv = a.cC ^ a.bv;
        a.bv = a.bt & a.bv;
        a.bv = a.cD ^ a.bv;
        // bC is refreshed. bC and its masked forms then select among W, bL, ba, o, cg, aS, bA, av
        // and aA, mostly with E as the second selector.
        a.bC = a.bv ^ a.bC;
        a.bv = a.a ^ a.bC;
        a.cD = a.K | a.bC;
        a.cC = a.bC & ~a.W;
        a.cC = a.bL ^ a.cC;
        a.cC = a.E | a.cC;
        a.ck = a.ba & ~a.bC;
        a.ck = a.cF ^ a.ck;
        a.ck = a.E | a.ck;
        a.ca = a.bC & ~a.ca;
        a.ca = a.d ^ a.ca;
        a.cC = a.ca ^ a.cC;
        a.ca = a.bC & a.o;
        a.ca = a.s ^ a.ca;
        a.ca = a.E | a.ca;
        a.ca = a.bv ^ a.ca;
        a.bL = a.bC & ~a.bL;
        a.bL = a.W ^ a.bL;
        a.bL = a.E | a.bL;
        a.W = a.bC & a.ba;
        a.W = a.ba ^ a.W;
        a.bv = a.W & ~a.E;
        a.bv = a.W ^ a.bv;
        a.bv = a.bv | a.M;
        a.W = a.bC & ~a.aP;
        a.s = a.be & a.W;
        a.d = a.W ^ a.be;
        a.d = a.d & a.K;
        a.d = a.d & ~a.cF;
        a.cc = a.W & a.K;
        a.cg = a.bC & ~a.cg;
        a.cg = a.bH ^ a.cg;
        a.r = a.cg ^ a.r;
        a.bv = a.r ^ a.bv;
        // bi is refreshed, and bv = P ^ bi then seeds a long set of combinations of l, bE and bi.
        a.bi = a.bv ^ a.bi;
        a.bv = a.P ^ a.bi;
        a.r = a.bv ^ a.l;
        a.r = a.r | a.bE;
        // cg and bH both take l & ~bv. Only bH is then XORed with bv and ORed with bE.
        a.cg = a.l & ~a.bv;
        a.bH = a.l & ~a.bv;
        a.bH = a.bv ^ a.bH;
        a.bH = a.bH | a.bE;
        a.t = a.bi & ~a.P;
        a.bI = a.t ^ a.bI;
        a.bI = a.bE & a.bI;
        a.bI = a.bk ^ a.bI;
        a.au = a.bi & ~a.t;
        a.au = a.l & ~a.au;
        a.au = a.t ^ a.au;
        a.au = a.au | a.bE;
        a.cB = a.l & a.t;
        a.cB = a.cB & ~a.bE;
        a.ai = a.t & ~a.bE;
        a.ai = a.l ^ a.ai;
        a.cl = a.t ^ a.l;
        a.bs = a.cl | a.bE;
        a.bs = a.bk ^ a.bs;
        // bk = (l & ~t) ^ bv. bv is then set to bk | bE before bk is toggled by bE, so bv sees the
        // untoggled value.
        a.bk = a.l & ~a.t;
        a.bk = a.bv ^ a.bk;
        a.bv = a.bk | a.bE;
        a.bk = a.bk ^ a.bE;
        a.i = a.P & ~a.bi;
        a.cg = a.i ^ a.cg;
        a.S = a.cg ^ a.S;
        a.cg = a.bi | a.i;
        a.aH = a.l & a.cg;
        a.aH = a.i ^ a.aH;
        a.cx = a.bE & a.cg;
        a.cx = a.cl ^ a.cx;
        a.cl = a.l & a.cg;
        a.cl = a.t ^ a.cl;
        a.cl = a.cl ^ a.bE;
        a.ce = a.l & a.cg;
        a.ce = a.bi ^ a.ce;
        a.ce = a.ce | a.bE;
        a.i = a.l & a.i;
        a.i = a.t ^ a.i;
        a.ce = a.i ^ a.ce;
        a.i = a.l & a.bi;
        a.au = a.i ^ a.au;
        a.i = a.l & a.bi;
        a.t = a.P & a.bi;
        a.i = a.t ^ a.i;
        a.bH = a.i ^ a.bH;
        a.t = a.t ^ a.l;
        a.bv = a.t ^ a.bv;
        a.t = a.bi | a.P;
        a.t = a.l & ~a.t;
        a.t = a.cg ^ a.t;
        a.t = a.t & ~a.bE;
        a.t = a.aH ^ a.t;
        a.aS = a.bC & ~a.aS;
        a.aS = a.aU ^ a.aS;
        a.aS = a.aS & ~a.E;
        a.aU = a.aP ^ a.bC;
        a.cc = a.aU ^ a.cc;
        a.cc = a.cF | a.cc;
        a.aH = a.be & a.bC;
        a.cg = a.aP & a.bC;
        a.aH = a.cg ^ a.aH;
        a.aH = a.K | a.aH;
        a.i = a.be & ~a.cg;
        a.i = a.cg ^ a.i;
        a.i = a.i & ~a.cF;
        a.bX = a.be & ~a.cg;
        a.bX = a.W ^ a.bX;
        a.bX = a.bX & ~a.K;
        a.bD = a.be & ~a.cg;
        a.bD = a.bC ^ a.bD;
        a.bX = a.bD ^ a.bX;
        a.d = a.bX ^ a.d;
        a.d = a.bK | a.d;
        a.bX = a.be & a.cg;
        a.bX = a.W ^ a.bX;
        a.bX = a.bX & ~a.K;
        a.bD = a.bC & ~a.cg;
        a.bD = a.be & ~a.bD;
        a.bU = a.be & a.cg;
        a.bU = a.K | a.bU;
        a.bU = a.aU ^ a.bU;
        a.i = a.bU ^ a.i;
        a.d = a.i ^ a.d;
        // bn is refreshed. The next group selects with bn against cm, aT, aw, X, aF and ap, so
        // every later read of bn depends on this new value.
        a.bn = a.d ^ a.bn;
        a.aa = a.bn & a.aa;
        a.aa = a.cm ^ a.aa;
        a.aa = a.ap | a.aa;
        a.d = a.bn & ~a.cm;
        a.d = a.cm ^ a.d;
        a.i = a.ap | a.d;
        a.bU = a.bn & ~a.cm;
        a.aU = a.bn & a.cm;
        a.aU = a.aF ^ a.aU;
        a.au = a.bn & a.au;
        a.au = a.bv ^ a.au;
        a.bv = a.bn & a.aT;
        a.bv = a.aw ^ a.bv;
        a.bQ = a.ap | a.bv;
        a.bw = a.ap | a.bv;
        a.an = a.bn & a.aw;
        a.by = a.an ^ a.by;
        a.an = a.bn & a.X;
        a.bN = a.bn & a.aT;
        a.bN = a.bN & ~a.ap;
        a.bN = a.aU ^ a.bN;
        a.r = a.bn & ~a.r;
        a.r = a.ai ^ a.r;
        a.r = a.cf & a.r;
        a.X = a.X ^ a.bn;
        a.X = a.ap | a.X;
        a.X = a.d ^ a.X;
        a.d = a.bn & a.cm;
        a.d = a.cm ^ a.d;
        a.d = a.d & ~a.ap;
        a.ai = a.ap & ~a.bn;
        // cm is overwritten only after its last reads as a selector, in d and aU above.
        a.cm = a.bn & a.cm;
        a.cm = a.aT ^ a.cm;
        a.cm = a.ap | a.cm;
        a.aU = a.bn & ~a.aT;
        a.aU = a.aF ^ a.aU;
        a.aM = a.aU & a.ap;
        a.aM = a.bv ^ a.aM;
        a.bw = a.aU ^ a.bw;
        a.ch = a.bn & a.ch;
        a.ch = a.bO ^ a.ch;
        a.bQ = a.ch ^ a.bQ;
        a.ch = a.bn & ~a.aF;
        a.ch = a.aT ^ a.ch;
        a.cm = a.ch ^ a.cm;
        a.ce = a.bn & ~a.ce;
        a.ce = a.t ^ a.ce;
        a.ch = a.bn & ~a.aT;
        a.ch = a.bO ^ a.ch;
        a.cB = a.bn & ~a.cB;
        a.cB = a.bk ^ a.cB;
        a.r = a.cB ^ a.r;
        a.o = a.r ^ a.o;
        a.r = a.bn & ~a.aw;
        a.r = a.cz ^ a.r;
        a.r = a.ap | a.r;
        a.r = a.ch ^ a.r;
        a.ch = a.bn & a.aT;
        a.ch = a.aT ^ a.ch;
        a.i = a.ch ^ a.i;
        a.cl = a.cl | a.bn;
        a.cl = a.t ^ a.cl;
        a.bH = a.bn & ~a.bH;
        a.bH = a.bI ^ a.bH;
        a.bH = a.bH & a.cf;
        a.bH = a.au ^ a.bH;
        a.bb = a.bH ^ a.bb;
        a.S = a.bn & a.S;
        a.S = a.bY ^ a.S;
        a.S = a.cf & ~a.S;
        a.S = a.ce ^ a.S;
        a.S = a.S ^ a.ay;
        // ce holds the bitwise complement of the new S, with every bit flipped, so the low bits
        // 0b0101 become 0b1010. The same pairing appears below: cl with bs, cs with bu, aE with
        // am, and cw with aI.
        a.ce = ~a.S;
        a.bs = a.bn & ~a.bs;
        a.bs = a.cx ^ a.bs;
        a.bs = a.cf & ~a.bs;
        a.bs = a.cl ^ a.bs;
        a.bs = a.bs ^ a.K;
        a.cl = ~a.bs;
        a.aw = a.aw ^ a.bn;
        a.aa = a.aw ^ a.aa;
        a.bR = a.bC & a.bR;
        a.bR = a.cF ^ a.bR;
        a.bL = a.bR ^ a.bL;
        a.bL = a.M | a.bL;
        a.bR = a.be & a.bC;
        a.bR = a.bC ^ a.bR;
        a.bR = a.bR & ~a.K;
        a.bR = a.aP ^ a.bR;
        a.bR = a.cF | a.bR;
        a.aw = a.be & ~a.bC;
        a.aw = a.aw & ~a.K;
        a.a = a.bC & ~a.a;
        a.a = a.B ^ a.a;
        a.ck = a.a ^ a.ck;
        a.bL = a.ck ^ a.bL;
        // Z is refreshed here and, with ae and f, derives the many Z-masked words that follow.
        a.Z = a.bL ^ a.Z;
        a.bL = a.Z & ~a.ae;
        a.ck = a.Z & ~a.ae;
        a.av = a.bC & ~a.av;
        a.av = a.ba ^ a.av;
        a.av = a.av & ~a.E;
        a.bA = a.bC & ~a.bA;
        a.bA = a.af ^ a.bA;
        a.aS = a.bA ^ a.aS;
        a.aS = a.aS & ~a.M;
        a.aS = a.cC ^ a.aS;
        a.ad = a.aS ^ a.ad;
        a.cs = a.ad & ~a.cs;
        a.cs = a.cA ^ a.cs;
        a.bu = a.cs ^ a.bu;
        a.cs = ~a.bu;
        a.am = a.ad & a.am;
        a.am = a.aE ^ a.am;
        a.am = a.am ^ a.cF;
        a.aE = ~a.am;
        a.cw = a.ad & ~a.cw;
        a.cw = a.bh ^ a.cw;
        a.aI = a.cw ^ a.aI;
        a.cw = ~a.aI;
        a.aV = a.ad & a.aV;
        a.aV = a.bM ^ a.aV;
        a.k = a.aV ^ a.k;
        a.aV = a.bC ^ a.be;
        a.aH = a.aV ^ a.aH;
        a.aV = a.aP | a.bC;
        a.bM = a.be & ~a.aV;
        a.bM = a.cg ^ a.bM;
        a.cg = a.be & a.aV;
        a.cg = a.aV ^ a.cg;
        a.cg = a.K | a.cg;
        a.cg = a.bM ^ a.cg;
        a.s = a.aV ^ a.s;
        a.s = a.s & ~a.cF;
        a.s = a.cg ^ a.s;
        a.cg = a.be & ~a.aV;
        a.cg = a.aP ^ a.cg;
        a.cg = a.cg & ~a.K;
        a.cg = a.cy ^ a.cg;
        a.cc = a.cg ^ a.cc;
        a.cg = a.be & ~a.aV;
        a.cg = a.W ^ a.cg;
        a.cg = a.cg & a.K;
        a.cg = a.aP ^ a.cg;
        a.bR = a.cg ^ a.bR;
        a.bR = a.bR | a.bK;
        a.bR = a.s ^ a.bR;
        // f is refreshed from bR and then drives the final large group of combinations of f, v,
        // aG, Z and ae.
        a.f = a.bR ^ a.f;
        a.bR = a.f & ~a.aG;
        a.s = a.f & ~a.ae;
        a.cg = a.f & ~a.s;
        a.cg = a.Z & ~a.cg;
        a.ck = a.s ^ a.ck;
        a.W = a.s ^ a.Z;
        a.cy = a.Z & a.s;
        a.bM = a.Z & a.s;
        a.bh = a.f & ~a.aG;
        a.bh = a.v ^ a.bh;
        a.cA = a.f & ~a.v;
        a.aS = a.f ^ a.v;
        a.cC = a.aG | a.aS;
        a.bA = a.aS & ~a.aG;
        a.af = a.aG | a.aS;
        a.ba = a.aS & ~a.aG;
        a.a = a.Z & a.f;
        a.cx = a.Z & ~a.f;
        a.bY = a.aG | a.f;
        a.bY = a.aS ^ a.bY;
        // aS, which held f ^ v, now becomes v | f and then (v | f) & ~v, which equals f & ~v. With
        // f = 0b1100 and v = 0b1010 the result is 0b0100.
        a.aS = a.v | a.f;
        a.bH = a.aG | a.aS;
        a.aS = a.aS & ~a.v;
        a.au = a.aG | a.aS;
        a.bH = a.aS ^ a.bH;
        a.aS = a.Z & a.f;
        a.bI = a.Z & ~a.f;
        a.t = a.ae | a.f;
        a.ch = a.t ^ a.Z;
        a.cz = a.Z & ~a.t;
        a.cz = a.ae ^ a.cz;
        a.cB = a.Z & ~a.t;
        a.bL = a.t ^ a.bL;
        a.bL = a.aT & ~a.bL;
        a.t = a.Z & ~a.f;
        a.t = a.s ^ a.t;
        a.bk = a.f & a.v;
        a.bO = a.v & ~a.bk;
        a.cC = a.bO ^ a.cC;
        a.ba = a.bO ^ a.ba;
        a.aU = a.aG | a.bO;
        a.aU = a.bO ^ a.aU;
        a.bJ = a.bk ^ a.bJ;
        a.bk = a.ae & ~a.f;
        a.bO = a.Z & ~a.bk;
        a.cg = a.bk ^ a.cg;
        a.aS = a.bk ^ a.aS;
        a.bM = a.bk ^ a.bM;
        a.bv = a.bk | a.f;
        a.cy = a.bv ^ a.cy;
        a.bO = a.bv ^ a.bO;
        a.bO = a.aT & a.bO;
        a.bv = a.Z & ~a.bk;
        a.bv = a.bk ^ a.bv;
        a.as = a.Z & a.bk;
        a.as = a.s ^ a.as;
        a.bI = a.bk ^ a.bI;
        a.cb = a.bk ^ a.Z;
        a.aK = a.Z & a.f;
        a.aK = a.ae ^ a.aK;
        a.aJ = a.ae ^ a.f;
        a.R = a.Z & a.aJ;
        a.R = a.ae ^ a.R;
        a.aO = a.aJ ^ a.Z;
        a.cx = a.aJ ^ a.cx;
        a.aJ = a.v & ~a.f;
        a.bR = a.aJ ^ a.bR;
        a.ar = a.f ^ a.aG;
        // (aP | bC) & ~bC equals aP & ~bC. K is ORed with this value before K receives its new
        // value.
        a.aV = a.aV & ~a.bC;
        a.K = a.K | a.aV;
        a.K = a.bD ^ a.K;
        a.K = a.K & ~a.cF;
        a.bD = a.be & ~a.bC;
        a.bD = a.bC ^ a.bD;
        a.bX = a.bD ^ a.bX;
        a.K = a.bX ^ a.K;
        a.K = a.K & ~a.bK;
        a.K = a.cc ^ a.K;
        // bl is refreshed and combined with aL. cc, bX, bo, bD, bf, K and J cover the xor, or and
        // and-not forms; K, bD and bf all equal aL & ~bl.
        a.bl = a.K ^ a.bl;
        a.K = a.aL & ~a.bl;
        a.cc = a.aL ^ a.bl;
        a.bX = a.bl | a.aL;
        a.bD = a.aL & ~a.bl;
        a.bo = a.bl | a.aL;
        a.bf = a.aL & ~a.bl;
        a.J = a.aL & ~a.bl;
        a.J = a.aL ^ a.J;
        a.J = a.J & a.bi;
        a.J = a.bE & ~a.J;
        a.aA = a.bC & ~a.aA;
        a.aA = a.B ^ a.aA;
        a.av = a.aA ^ a.av;
        a.av = a.av | a.M;
        a.av = a.ca ^ a.av;
        // D is refreshed. The remainder selects with D, T, L, h and ab, folding the results into
        // av, aA, bS, bg, aY, bA, B, bV and cq.
        a.D = a.av ^ a.D;
        a.av = a.at & ~a.D;
        a.av = a.L ^ a.av;
        a.av = a.T | a.av;
        a.ca = a.cq & ~a.D;
        a.ca = a.cq ^ a.ca;
        a.aA = a.ca & ~a.T;
        a.cA = a.cA & a.D;
        a.cA = a.aU ^ a.cA;
        a.cA = a.L & a.cA;
        a.B = a.D | a.at;
        a.B = a.h ^ a.B;
        a.B = a.T & ~a.B;
        a.bA = a.D & ~a.bA;
        a.bA = a.bH ^ a.bA;
        a.bH = a.aX & ~a.D;
        a.bV = a.D | a.L;
        a.bV = a.L ^ a.bV;
        a.aA = a.bV ^ a.aA;
        a.bS = a.bV ^ a.bS;
        a.bS = a.ab & ~a.bS;
        a.bS = a.aA ^ a.bS;
        a.bV = a.bV & ~a.T;
        a.aA = a.D | a.h;
        a.bg = a.T & ~a.aA;
        a.bg = a.aX ^ a.bg;
        a.bg = a.ab & a.bg;
        a.n = a.T & ~a.aA;
        a.n = a.bH ^ a.n;
        a.bg = a.n ^ a.bg;
        a.aA = a.T & ~a.aA;
        a.aA = a.L ^ a.aA;
        a.aA = a.ab & ~a.aA;
        a.aq = a.D | a.aq;
        a.aq = a.at ^ a.aq;
        a.bx = a.aq ^ a.bx;
        a.aA = a.bx ^ a.aA;
        a.bx = a.ct ^ a.D;
        a.bV = a.bx ^ a.bV;
        a.cC = a.cC & ~a.D;
        a.cC = a.aU ^ a.cC;
        a.cC = a.L & ~a.cC;
        a.aU = a.aQ & ~a.D;
        a.aU = a.cq ^ a.aU;
        a.aY = a.aU ^ a.aY;
        a.aY = a.ab & a.aY;
        a.av = a.aU ^ a.av;
        a.aQ = a.aQ & ~a.D;
        a.aQ = a.T & ~a.aQ;
        a.aQ = a.bx ^ a.aQ;
        a.bh = a.D & a.bh;
        a.bh = a.ar ^ a.bh;
        a.ar = a.T | a.D;
        a.aY = a.ar ^ a.aY;
        a.af = a.D | a.af;
        a.af = a.aJ ^ a.af;
        a.af = a.L & a.af;
        a.af = a.bh ^ a.af;
        a.aJ = a.D & a.aJ;
        a.aJ = a.au ^ a.aJ;
        a.aJ = a.L & ~a.aJ;
        a.aJ = a.bA ^ a.aJ;
        a.bA = a.cq & ~a.D;
        a.bA = a.ct ^ a.bA;
        a.bA = a.bA & ~a.T;
        a.bA = a.ca ^ a.bA;
        a.bA = a.ab & ~a.bA;
        a.bR = a.D & a.bR;
        a.bR = a.bY ^ a.bR;
        a.cC = a.bR ^ a.cC;
        a.ba = a.D & ~a.ba;
        a.ba = a.bJ ^ a.ba;
        a.cA = a.ba ^ a.cA;
        a.ba = a.at & ~a.D;
        a.ba = a.aX ^ a.ba;
        a.ba = a.ba & ~a.T;
        a.ba = a.bx ^ a.ba;
        a.bA = a.ba ^ a.bA;
        a.ct = a.D | a.ct;
        a.ct = a.at ^ a.ct;
        a.B = a.ct ^ a.B;
        a.B = a.ab & ~a.B;
        a.B = a.bV ^ a.B;
        a.bV = a.h & ~a.D;
        a.bV = a.h ^ a.bV;
        a.bV = a.bV & ~a.T;
        a.bV = a.D ^ a.bV;
        a.bV = a.ab & a.bV;
        a.bV = a.av ^ a.bV;
        a.cq = a.cq & ~a.D;
        a.cq = a.cq & a.T;
        a.cq = a.ab & ~a.cq;
        a.cq = a.aQ ^ a.cq;
        // aQ = be & aP & ~bC feeds both cD and aw. The two results are then combined and folded
        // into x.
        a.aQ = a.aP & ~a.bC;
        a.aQ = a.be & a.aQ;
        a.cD = a.aQ ^ a.cD;
        a.cD = a.cF | a.cD;
        a.cD = a.aV ^ a.cD;
        a.cD = a.cD & ~a.bK;
        a.aw = a.aQ ^ a.aw;
        a.aw = a.cF | a.aw;
        a.aw = a.aH ^ a.aw;
        a.cD = a.aw ^ a.cD;
        a.x = a.cD ^ a.x;
        // This is the last write of the pass, and no later statement here reads aN, so the new
        // value persists in the state for the next use.
        a.aN = a.H & ~a.aN;
    }
}
