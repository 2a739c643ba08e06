/*
 * Declares each closure of the module as a static field, so each is a single object shared across
 * the program. The Typeable entries are Closure.Ind values. Each computes its result on first
 * evaluation and stores it in ind, so later evaluations hand back the same object without
 * rebuilding it. lvl2 and lvl4 evaluate lvl1 and lvl3 through these fields, so each TypeRep holds
 * the very TyCon object cached there. The function closures, such as unsafeRead13 or newArrayzu13,
 * take their arguments in R.c0 upward and return the next Code to run. The last two fields name
 * IOBase closures directly instead of wrapping them.
 */
package Data.Array.IO;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields, one per top-level name, in declaration
 * order. Java runs field initialisers in textual order, so the aliases at the end come after the
 * fields they name.
 */
public class Internals {
    /** Typeable: the TyCon and the TypeRep of IOArray (lvl1, lvl2) and of IOUArray (lvl3, lvl4). */
    public static final Closure lvl1 = new Internals$IOArrayTyCon();
    /**
     * Evaluating lvl2 forces lvl1 and passes the TyCon's key, with an empty argument list, to
     * Typeable.lgo. It then boxes the key lgo returns, that TyCon and the empty list into a
     * TypeRep. There are no argument keys to fold in, so lgo only turns the seed key into the
     * result.
     */
    public static final Closure lvl2 = new Internals$IOArrayTypeRep();
    /**
     * Built like lvl1: unpack the name, run zdwmkTyCon on it, then box the int key left in R.i0
     * with the name left in R.c0. The two TyCons differ only in the name passed and in what
     * mkTyCon returns for it.
     */
    public static final Closure lvl3 = new Internals$IOUArrayTyCon();
    /**
     * Built like lvl2 but over lvl3. Forcing lvl4 before lvl3 causes no problem, because
     * evaluating lvl4 forces lvl3 itself.
     */
    public static final Closure lvl4 = new Internals$IOUArrayTypeRep();
    /**
     * The MArray methods, five to an instance: unsafeWrite, unsafeRead, newArray_, newArray and
     * getBounds. Ahead of them stand newArray and getBounds of the IOArray instance and the typeOf2 of
     * IOArray and IOUArray. The IOUArray instances follow their element types: Char (1), Int, Word,
     * Float, Double, StablePtr (the poly_ names), Int8 .. Word16 (11); then the second copies from
     * Int16 on, whose Word32 and Word64 ones are 12 and 13.
     */
    public static final Closure zdLr7ot = new Internals$r7ot();
    public static final Closure polyzugetBounds = new Internals$r7ov();
    /** newArray_ of the IOArray instance: the class default, over newIOArray. */
    public static final Closure a = new Internals$NewIOArrayDefault();
    public static final Closure zdLr7ox = new Internals$r7ox();
    public static final Closure zdLr7oz = new Internals$r7oz();
    public static final Closure unsafeWrite1 = new Internals$r7p1();
    public static final Closure unsafeRead1 = new Internals$r7p3();
    public static final Closure newArrayzu1 = new Internals$r7p5();
    public static final Closure zdLr7p7 = new Internals$r7p7();
    public static final Closure getBounds1 = new Internals$r7p9();
    public static final Closure unsafeWrite2 = new Internals$r7pb();
    public static final Closure unsafeRead2 = new Internals$r7pd();
    public static final Closure newArrayzu2 = new Internals$r7pf();
    public static final Closure zdLr7ph = new Internals$r7ph();
    public static final Closure getBounds2 = new Internals$r7pj();
    public static final Closure unsafeWrite3 = new Internals$r7pl();
    public static final Closure unsafeRead3 = new Internals$r7pn();
    public static final Closure newArrayzu3 = new Internals$r7pp();
    public static final Closure zdLr7pr = new Internals$r7pr();
    public static final Closure getBounds3 = new Internals$r7pt();
    public static final Closure unsafeWrite4 = new Internals$r7pv();
    public static final Closure unsafeRead4 = new Internals$r7px();
    public static final Closure newArrayzu4 = new Internals$r7pz();
    public static final Closure zdLr7q1 = new Internals$r7q1();
    public static final Closure getBounds4 = new Internals$r7q3();
    public static final Closure unsafeWrite5 = new Internals$r7q5();
    public static final Closure unsafeRead5 = new Internals$r7q7();
    public static final Closure newArrayzu5 = new Internals$r7q9();
    public static final Closure zdLr7qb = new Internals$r7qb();
    public static final Closure getBounds5 = new Internals$r7qd();
    public static final Closure polyzuunsafeWrite1 = new Internals$r7qf();
    public static final Closure polyzuunsafeRead1 = new Internals$r7qh();
    public static final Closure polyzunewArrayzu = new Internals$r7qj();
    public static final Closure zdLr7ql = new Internals$r7ql();
    public static final Closure polyzugetBounds1 = new Internals$r7qn();
    public static final Closure unsafeWrite6 = new Internals$r7qp();
    public static final Closure unsafeRead6 = new Internals$r7qr();
    public static final Closure newArrayzu6 = new Internals$r7qt();
    public static final Closure zdLr7qv = new Internals$r7qv();
    public static final Closure getBounds6 = new Internals$r7qx();
    public static final Closure unsafeWrite7 = new Internals$r7qz();
    public static final Closure unsafeRead7 = new Internals$r7r1();
    public static final Closure newArrayzu7 = new Internals$r7r3();
    public static final Closure zdLr7r5 = new Internals$r7r5();
    public static final Closure getBounds7 = new Internals$r7r7();
    public static final Closure unsafeWrite8 = new Internals$r7r9();
    public static final Closure unsafeRead8 = new Internals$r7rb();
    public static final Closure newArrayzu8 = new Internals$r7rd();
    public static final Closure zdLr7rf = new Internals$r7rf();
    public static final Closure getBounds8 = new Internals$r7rh();
    public static final Closure unsafeWrite9 = new Internals$r7rj();
    public static final Closure unsafeRead9 = new Internals$r7rl();
    public static final Closure newArrayzu9 = new Internals$r7rn();
    public static final Closure zdLr7rp = new Internals$r7rp();
    public static final Closure getBounds9 = new Internals$r7rr();
    public static final Closure unsafeWrite10 = new Internals$r7rt();
    public static final Closure unsafeRead10 = new Internals$r7rv();
    public static final Closure newArrayzu10 = new Internals$r7rx();
    public static final Closure zdLr7rz = new Internals$r7rz();
    public static final Closure getBounds10 = new Internals$r7s1();
    public static final Closure unsafeWrite11 = new Internals$r7s3();
    public static final Closure unsafeRead11 = new Internals$r7s5();
    public static final Closure newArrayzu11 = new Internals$r7s7();
    public static final Closure zdLr7s9 = new Internals$r7s9();
    public static final Closure getBounds11 = new Internals$r7sb();
    public static final Closure zdLr88i = new Internals$r88i();
    public static final Closure zdLr88k = new Internals$r88k();
    public static final Closure zdLr88m = new Internals$r88m();
    public static final Closure zdLr88o = new Internals$r88o();
    public static final Closure zdLr88q = new Internals$r88q();
    public static final Closure zdLr88s = new Internals$r88s();
    public static final Closure zdLr88u = new Internals$r88u();
    public static final Closure zdLr88w = new Internals$r88w();
    public static final Closure zdLr88y = new Internals$r88y();
    public static final Closure zdLr890 = new Internals$r890();
    public static final Closure zdLr892 = new Internals$r892();
    public static final Closure zdLr894 = new Internals$r894();
    public static final Closure zdLr896 = new Internals$r896();
    public static final Closure zdLr898 = new Internals$r898();
    public static final Closure zdLr89a = new Internals$r89a();
    public static final Closure zdLr89c = new Internals$r89c();
    public static final Closure zdLr89e = new Internals$r89e();
    public static final Closure zdLr89g = new Internals$r89g();
    public static final Closure zdLr89i = new Internals$r89i();
    public static final Closure zdLr89k = new Internals$r89k();
    public static final Closure zdLr89m = new Internals$r89m();
    public static final Closure zdLr89o = new Internals$r89o();
    public static final Closure zdLr89q = new Internals$r89q();
    public static final Closure zdLr89s = new Internals$r89s();
    public static final Closure zdLr89u = new Internals$r89u();
    public static final Closure unsafeWrite12 = new Internals$r89w();
    public static final Closure unsafeRead12 = new Internals$r89y();
    public static final Closure newArrayzu12 = new Internals$r8a0();
    public static final Closure zdLr8a2 = new Internals$r8a2();
    public static final Closure getBounds12 = new Internals$r8a4();
    public static final Closure unsafeWrite13 = new Internals$r8a6();
    /**
     * Takes three arguments and moves them from R.c0..R.c2 up to R.c1..R.c3. It then puts the
     * dictionary Base.zdf1 in R.c0 and Base.unsafeRead in R.c4, and trampolines the four-argument
     * application until it returns null. Finally it continues at stToIO, with that application's
     * result left in R.c0 as stToIO's argument.
     */
    public static final Closure unsafeRead13 = new Internals$r8a8();
    /**
     * Captures its two arguments in a fresh Internals$s90l, then continues at Base.zd with stToIO
     * in R.c0 and that object in R.c1. The effect is that stToIO is applied to the captured
     * object.
     */
    public static final Closure newArrayzu13 = new Internals$r8aa();
    /**
     * Same shape as newArrayzu13, but it takes three arguments and captures all of R.c0 to R.c2 in
     * an Internals$s910 before the call to Base.zd overwrites R.c0 and R.c1.
     */
    public static final Closure zdLr8ac = new Internals$r8ac();
    /**
     * Same shape as newArrayzu13 again: its two arguments go into an Internals$s917, which is then
     * applied through Base.zd with stToIO.
     */
    public static final Closure getBounds13 = new Internals$r8ae();

    /** unsafeRead and unsafeWrite of the IOArray instance are those of GHC.IOBase. */
    public static final Closure polyzuunsafeRead = IOBase.unsafeReadIOArray;
    /**
     * Each of these two fields is the very object stored in IOBase's field when Internals is
     * initialised. No wrapper closure is made, so the IOArray instance's unsafeRead and
     * unsafeWrite go straight to IOBase's code.
     */
    public static final Closure polyzuunsafeWrite = IOBase.unsafeWriteIOArray;
}
