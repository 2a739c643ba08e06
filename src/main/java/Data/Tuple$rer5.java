/*
 * Forces the pair tree in R.c0 one level at a time, puts its ten leaves into R.c0..R.c9 without
 * forcing them, and returns a Tuple worker as a tail call. Each force loops on exec until it gets
 * null and then reads the value from R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rer5 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code e;
        // force the nested pairs, then hand their fields to the worker
        e = R.c0;
        do { e = e.exec(); } while (e != null);
        // The cast result must be held before the next force, because that force replaces R.c0; an
        // input that is not a pair makes the cast throw.
        Base$ZCztZC p1 = (Base$ZCztZC)R.c0;
        e = p1._0;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p2 = (Base$ZCztZC)R.c0;
        e = p2._0;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p3 = (Base$ZCztZC)R.c0;
        e = p3._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p4 = (Base$ZCztZC)R.c0;
        e = p2._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p5 = (Base$ZCztZC)R.c0;
        e = p5._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p6 = (Base$ZCztZC)R.c0;
        e = p1._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p7 = (Base$ZCztZC)R.c0;
        e = p7._0;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p8 = (Base$ZCztZC)R.c0;
        e = p8._1;
        do { e = e.exec(); } while (e != null);
        Base$ZCztZC p9 = (Base$ZCztZC)R.c0;
        // The reads fix the input shape as (((a,(b,c)),(d,(e,f))),((g,(h,i)),j)), with a landing
        // in R.c0 and j in R.c9.
        R.c0 = p3._0;
        R.c1 = p4._0;
        R.c2 = p4._1;
        R.c3 = p5._0;
        R.c4 = p6._0;
        R.c5 = p6._1;
        R.c6 = p8._0;
        R.c7 = p9._0;
        R.c8 = p9._1;
        R.c9 = p7._1;
        // Handing back the worker lets the caller's loop run it with these registers in place.
        return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;

    }

    public int info() { return 1; }

}
