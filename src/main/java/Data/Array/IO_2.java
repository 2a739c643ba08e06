/*
 * Holds this module's top-level closures as public static final fields, and each object is built
 * once when the class is initialized and then shared by every reader. Java runs the initializers
 * in textual order. The fields with values at their declaration come first. The static block then
 * fills the blank finals, including two Base$Izh objects whose _0 is 0 and 9. The later
 * declarations run last, and four of them (a33, a34, zdLrbfe, zdLrbhi) reuse existing objects
 * instead of allocating new ones.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;

/**
 * Has no instance members, so the first use of any field initializes the class and builds every
 * closure below in one pass. If a constructor throws there, initialization fails and the JVM
 * rejects later uses of the class.
 */
public class IO_2 {
    /**
     * Set at its declaration, before the static block runs, so the alias zdLrbfe near the end can
     * read it.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrb13 = new IO$rb13();
    /**
     * a through a29 are thirty fields, and each is bound at its declaration to a fresh instance of
     * a different closure class.
     */
    public static final org.cylenia.ghc.rts.Closure a = new IO$rb15();
    public static final org.cylenia.ghc.rts.Closure a1 = new IO$rb17();
    public static final org.cylenia.ghc.rts.Closure a2 = new IO$rb19();
    public static final org.cylenia.ghc.rts.Closure a3 = new IO$rb1b();
    public static final org.cylenia.ghc.rts.Closure a4 = new IO$rb1d();
    public static final org.cylenia.ghc.rts.Closure a5 = new IO$rb1f();
    public static final org.cylenia.ghc.rts.Closure a6 = new IO$rb1h();
    public static final org.cylenia.ghc.rts.Closure a7 = new IO$rb1j();
    public static final org.cylenia.ghc.rts.Closure a8 = new IO$rb1l();
    public static final org.cylenia.ghc.rts.Closure a9 = new IO$rb1n();
    public static final org.cylenia.ghc.rts.Closure a10 = new IO$rb1p();
    public static final org.cylenia.ghc.rts.Closure a11 = new IO$rb1r();
    public static final org.cylenia.ghc.rts.Closure a12 = new IO$rb1t();
    public static final org.cylenia.ghc.rts.Closure a13 = new IO$rb1v();
    public static final org.cylenia.ghc.rts.Closure a14 = new IO$rb1x();
    public static final org.cylenia.ghc.rts.Closure a15 = new IO$rb1z();
    public static final org.cylenia.ghc.rts.Closure a16 = new IO$rb21();
    public static final org.cylenia.ghc.rts.Closure a17 = new IO$rb23();
    public static final org.cylenia.ghc.rts.Closure a18 = new IO$rb25();
    public static final org.cylenia.ghc.rts.Closure a19 = new IO$rb27();
    public static final org.cylenia.ghc.rts.Closure a20 = new IO$rb29();
    public static final org.cylenia.ghc.rts.Closure a21 = new IO$rb2b();
    public static final org.cylenia.ghc.rts.Closure a22 = new IO$rb2d();
    public static final org.cylenia.ghc.rts.Closure a23 = new IO$rb2f();
    public static final org.cylenia.ghc.rts.Closure a24 = new IO$rb2h();
    public static final org.cylenia.ghc.rts.Closure a25 = new IO$rb2j();
    public static final org.cylenia.ghc.rts.Closure a26 = new IO$rb2l();
    public static final org.cylenia.ghc.rts.Closure a27 = new IO$rb2n();
    public static final org.cylenia.ghc.rts.Closure a28 = new IO$rb2p();
    public static final org.cylenia.ghc.rts.Closure a29 = new IO$rb2r();
    /**
     * This is the last field given a value at its declaration. Every blank final from here down to
     * freezzeIOArray is assigned in the static block instead.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrb2t = new IO$rb2t();
    /**
     * Blank final: Java requires the static block to assign it exactly once, and it rejects any
     * read of it by simple name that comes before that assignment.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrb2v;
    public static final org.cylenia.ghc.rts.Closure zdwa1;
    public static final org.cylenia.ghc.rts.Closure a30;
    public static final org.cylenia.ghc.rts.Closure a31;
    /**
     * Receives the Base$Izh that the static block builds with _0 set to 9.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrb33;
    public static final org.cylenia.ghc.rts.Closure zdLrb35;
    public static final org.cylenia.ghc.rts.Closure zdLrb37;
    public static final org.cylenia.ghc.rts.Closure zdwa2;
    public static final org.cylenia.ghc.rts.Closure a32;
    /**
     * Three handle fields, which the static block binds to IO$r2mf, IO$r2m9 and IO$r2m7 in this
     * order.
     */
    public static final org.cylenia.ghc.rts.Closure hPutArray;
    public static final org.cylenia.ghc.rts.Closure hGetArrayNonBlocking;
    public static final org.cylenia.ghc.rts.Closure hGetArray;
    /**
     * Four groups follow (unsafeThaw, thaw, unsafeFreezze and freezze). Each has fourteen IOUArray
     * fields, Word64 through Bool, then one IOArray field, for sixty fields in all.
     */
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayWord64;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayWord32;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayWord16;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayWord8;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayInt64;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayInt32;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayInt16;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayInt8;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayDouble;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayFloat;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayWord;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayInt;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayChar;
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOUArrayBool;
    /**
     * The single IOArray field closes this group, and the same pattern ends each of the other
     * three groups.
     */
    public static final org.cylenia.ghc.rts.Closure unsafeThawIOArray;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayWord64;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayWord32;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayWord16;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayWord8;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayInt64;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayInt32;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayInt16;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayInt8;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayDouble;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayFloat;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayWord;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayInt;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayChar;
    public static final org.cylenia.ghc.rts.Closure thawIOUArrayBool;
    public static final org.cylenia.ghc.rts.Closure thawIOArray;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayWord64;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayWord32;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayWord16;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayWord8;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayInt64;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayInt32;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayInt16;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayInt8;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayDouble;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayFloat;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayWord;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayInt;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayChar;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOUArrayBool;
    public static final org.cylenia.ghc.rts.Closure unsafeFreezzeIOArray;
    /**
     * The freezze group is the last one assigned in the static block, and it keeps the same
     * element order as the other groups.
     */
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayWord64;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayWord32;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayWord16;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayWord8;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayInt64;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayInt32;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayInt16;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayInt8;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayDouble;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayFloat;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayWord;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayInt;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayChar;
    public static final org.cylenia.ghc.rts.Closure freezzeIOUArrayBool;
    public static final org.cylenia.ghc.rts.Closure freezzeIOArray;

    static {
        // zdLrb2v takes the object before _0 is written. The field holds the same reference, so it
        // sees 0 once the next statement runs, and nothing reads it in between.
        Base$Izh zero = new Base$Izh();
        zdLrb2v = zero;
        zero._0 = 0;
        // Each of these assignments runs once, during class initialization, and as finals they can
        // never be rebound afterwards.
        zdwa1 = new IO$rb2x();
        a30 = new IO$rb2z();
        a31 = new IO$rb31();
        // Same pattern as zero. The object is reachable through a static field, so any later write
        // to its _0 would change the value for every user.
        Base$Izh nine = new Base$Izh();
        zdLrb33 = nine;
        nine._0 = 9;
        zdLrb35 = new IO$rb35();
        zdLrb37 = new IO$rb37();
        zdwa2 = new IO$rb39();
        a32 = new IO$rb3b();
        // From here on, the assignments follow the declaration order exactly, group by group.
        hPutArray = new IO$r2mf();
        hGetArrayNonBlocking = new IO$r2m9();
        hGetArray = new IO$r2m7();
        unsafeThawIOUArrayWord64 = new IO$r2m5();
        unsafeThawIOUArrayWord32 = new IO$r2m3();
        unsafeThawIOUArrayWord16 = new IO$r2m1();
        unsafeThawIOUArrayWord8 = new IO$r2lz();
        unsafeThawIOUArrayInt64 = new IO$r2lx();
        unsafeThawIOUArrayInt32 = new IO$r2lv();
        unsafeThawIOUArrayInt16 = new IO$r2lt();
        unsafeThawIOUArrayInt8 = new IO$r2lr();
        unsafeThawIOUArrayDouble = new IO$r2lp();
        unsafeThawIOUArrayFloat = new IO$r2ln();
        unsafeThawIOUArrayWord = new IO$r2ll();
        unsafeThawIOUArrayInt = new IO$r2lj();
        unsafeThawIOUArrayChar = new IO$r2lh();
        unsafeThawIOUArrayBool = new IO$r2lf();
        unsafeThawIOArray = new IO$r2ld();
        thawIOUArrayWord64 = new IO$r2lb();
        thawIOUArrayWord32 = new IO$r2l9();
        thawIOUArrayWord16 = new IO$r2l7();
        thawIOUArrayWord8 = new IO$r2l5();
        thawIOUArrayInt64 = new IO$r2l3();
        thawIOUArrayInt32 = new IO$r2l1();
        thawIOUArrayInt16 = new IO$r2kz();
        thawIOUArrayInt8 = new IO$r2kx();
        thawIOUArrayDouble = new IO$r2kv();
        thawIOUArrayFloat = new IO$r2kt();
        thawIOUArrayWord = new IO$r2kr();
        thawIOUArrayInt = new IO$r2kp();
        thawIOUArrayChar = new IO$r2kn();
        thawIOUArrayBool = new IO$r2kl();
        thawIOArray = new IO$r2kj();
        unsafeFreezzeIOUArrayWord64 = new IO$r2kh();
        unsafeFreezzeIOUArrayWord32 = new IO$r2kf();
        unsafeFreezzeIOUArrayWord16 = new IO$r2kd();
        unsafeFreezzeIOUArrayWord8 = new IO$r2kb();
        unsafeFreezzeIOUArrayInt64 = new IO$r2k9();
        unsafeFreezzeIOUArrayInt32 = new IO$r2k7();
        unsafeFreezzeIOUArrayInt16 = new IO$r2k5();
        unsafeFreezzeIOUArrayInt8 = new IO$r2k3();
        unsafeFreezzeIOUArrayDouble = new IO$r2k1();
        unsafeFreezzeIOUArrayFloat = new IO$r2jz();
        unsafeFreezzeIOUArrayWord = new IO$r2jx();
        unsafeFreezzeIOUArrayInt = new IO$r2jv();
        unsafeFreezzeIOUArrayChar = new IO$r2jt();
        unsafeFreezzeIOUArrayBool = new IO$r2jr();
        unsafeFreezzeIOArray = new IO$r2jp();
        freezzeIOUArrayWord64 = new IO$r2jn();
        freezzeIOUArrayWord32 = new IO$r2jl();
        freezzeIOUArrayWord16 = new IO$r2jj();
        freezzeIOUArrayWord8 = new IO$r2jh();
        freezzeIOUArrayInt64 = new IO$r2jf();
        freezzeIOUArrayInt32 = new IO$r2jd();
        freezzeIOUArrayInt16 = new IO$r2jb();
        freezzeIOUArrayInt8 = new IO$r2j9();
        freezzeIOUArrayDouble = new IO$r2j7();
        freezzeIOUArrayFloat = new IO$r2j5();
        freezzeIOUArrayWord = new IO$r2j3();
        freezzeIOUArrayInt = new IO$r2j1();
        freezzeIOUArrayChar = new IO$r2iz();
        freezzeIOUArrayBool = new IO$r2ix();
        freezzeIOArray = new IO$r2iv();
    }

    /**
     * Second copies of the wrappers: thaw and freezze forwarding to the bodies above, unsafeThaw
     * for the fifteen element kinds and IOArray, and the handle operations.
     */
    public static final org.cylenia.ghc.rts.Closure zdLr2mb = new IO$r2mb();
    /**
     * These fields are declared after the static block, so they are built only after it has
     * finished, and each gets its own new instance.
     */
    public static final org.cylenia.ghc.rts.Closure zdLr2md = new IO$r2md();
    public static final org.cylenia.ghc.rts.Closure zdLr2mh = new IO$r2mh();
    public static final org.cylenia.ghc.rts.Closure zdLr2mj = new IO$r2mj();
    public static final org.cylenia.ghc.rts.Closure zdLr2ml = new IO$r2ml();
    public static final org.cylenia.ghc.rts.Closure zdLr2mn = new IO$r2mn();
    public static final org.cylenia.ghc.rts.Closure zdLr2mp = new IO$r2mp();
    public static final org.cylenia.ghc.rts.Closure zdLr2mr = new IO$r2mr();
    public static final org.cylenia.ghc.rts.Closure zdLr2mt = new IO$r2mt();
    public static final org.cylenia.ghc.rts.Closure zdLr2mv = new IO$r2mv();
    public static final org.cylenia.ghc.rts.Closure zdLr2mx = new IO$r2mx();
    public static final org.cylenia.ghc.rts.Closure zdLr2mz = new IO$r2mz();
    public static final org.cylenia.ghc.rts.Closure zdLr2n1 = new IO$r2n1();
    public static final org.cylenia.ghc.rts.Closure zdLr2n3 = new IO$r2n3();
    public static final org.cylenia.ghc.rts.Closure zdLr2n5 = new IO$r2n5();
    public static final org.cylenia.ghc.rts.Closure zdLr2n7 = new IO$r2n7();
    public static final org.cylenia.ghc.rts.Closure zdLr2n9 = new IO$r2n9();
    public static final org.cylenia.ghc.rts.Closure zdLr2nb = new IO$r2nb();
    public static final org.cylenia.ghc.rts.Closure zdLr2nd = new IO$r2nd();
    public static final org.cylenia.ghc.rts.Closure zdLr2nf = new IO$r2nf();
    public static final org.cylenia.ghc.rts.Closure zdLr2nh = new IO$r2nh();
    public static final org.cylenia.ghc.rts.Closure zdLr2nj = new IO$r2nj();
    public static final org.cylenia.ghc.rts.Closure zdLr2nl = new IO$r2nl();
    public static final org.cylenia.ghc.rts.Closure zdLr2nn = new IO$r2nn();
    public static final org.cylenia.ghc.rts.Closure zdLr2np = new IO$r2np();
    public static final org.cylenia.ghc.rts.Closure zdLr2nr = new IO$r2nr();
    public static final org.cylenia.ghc.rts.Closure zdLr2nt = new IO$r2nt();
    public static final org.cylenia.ghc.rts.Closure zdLr2nv = new IO$r2nv();
    public static final org.cylenia.ghc.rts.Closure zdLr2nx = new IO$r2nx();
    /**
     * This is the last fresh instance in this run. Of the next five fields, four copy existing
     * references and only zdLrbhk allocates.
     */
    public static final org.cylenia.ghc.rts.Closure zdLr2o3 = new IO$r2o3();
    /**
     * Names the loose closures of the handle operations use. The second copies of hGetArray and
     * hGetArrayNonBlocking (a33, a34), of readChunk (zdLrbfe) and of the message start (zdLrbhi)
     * are the closures above; zdLrbhk is the location of hGetArray's errors.
     */
    public static final org.cylenia.ghc.rts.Closure a33 = a31;
    /**
     * Both names now reach one object. This read compiles only because the static block above has
     * already definitely assigned a30, and Java would reject it if it were moved above that block.
     */
    public static final org.cylenia.ghc.rts.Closure a34 = a30;
    /**
     * zdLrb13 got its value at its own declaration, so this copy would also work at any point
     * below that field.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrbfe = zdLrb13;
    /**
     * Reuses the object that the static block built and stored in zdLrb35.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrbhi = zdLrb35;
    /**
     * This is the last field initialized, and it is the only one of these five that allocates a
     * new closure rather than sharing one.
     */
    public static final org.cylenia.ghc.rts.Closure zdLrbhk = new IO$rbhk();
}
