package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The ST action behind unsafeAccumArray, unsafeAccum, unsafeReplace and unsafeArray: gets a
 * mutable array (thawed from arr, or new over bounds, filled with init when given), writes the
 * (index, value) pairs of ies into it, combined with the old element through f when f is set, and
 * freezes it. dict is the MArray dictionary of the mutable array (for a UArray the
 * MArray (STUArray s) e (ST s) one of the element type), freeze the function that freezes it.
 */
public class Base$UArrayFillST extends Closure implements Closure.Fun {
    public Closure dict;
    public Closure freeze;
    public Closure thaw;
    public Closure dIx;
    public Closure arr;
    public Closure bounds;
    public Closure init;
    public Closure f;
    public Closure ies;

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code c;
        if (thaw != null) {
            R.c2 = thaw;
            R.c1 = arr;
            R.c0 = dIx;
            c = Prim.stg_ap_ccv;
        } else {
            if (init != null) {
                R.c4 = Base.newArray;
                R.c3 = init;
                R.c2 = bounds;
                R.c1 = dIx;
                R.c0 = dict;
                c = Prim.stg_ap_cccc;
            } else {
                R.c3 = Base.newArrayzu;
                R.c2 = bounds;
                R.c1 = dIx;
                R.c0 = dict;
                c = Prim.stg_ap_ccc;
            }
            do { c = c.exec(); } while (c != null);
            // R.c0 holds the newArray action; run it.
            c = Prim.stg_ap_v;
        }
        do { c = c.exec(); } while (c != null);
        Closure marr = R.c0;

        c = ies;
        do { c = c.exec(); } while (c != null);
        // [] has tag 0, (:) tag 1.
        while (R.c0.info() != 0) {
            Base$ZC cell = (Base$ZC) R.c0;
            c = cell._0;
            do { c = c.exec(); } while (c != null);
            Tuple$Z2T pair = (Tuple$Z2T) R.c0;
            Closure value = pair._1;
            if (f != null) {
                R.c4 = Base.unsafeRead;
                R.c3 = pair._0;
                R.c2 = marr;
                R.c1 = dIx;
                R.c0 = dict;
                c = Prim.stg_ap_cccc;
                do { c = c.exec(); } while (c != null);
                c = Prim.stg_ap_v;
                do { c = c.exec(); } while (c != null);
                // f old new, left lazy as unsafeWrite marr i (f old new) leaves it
                StdThunks.stg_ap_3_upd combined = new StdThunks.stg_ap_3_upd();
                combined._0 = f;
                combined._1 = R.c0;
                combined._2 = value;
                value = combined;
            }
            R.c5 = Base.unsafeWrite;
            R.c4 = value;
            R.c3 = pair._0;
            R.c2 = marr;
            R.c1 = dIx;
            R.c0 = dict;
            c = Prim.stg_ap_ccccc;
            do { c = c.exec(); } while (c != null);
            c = Prim.stg_ap_v;
            do { c = c.exec(); } while (c != null);
            c = cell._1;
            do { c = c.exec(); } while (c != null);
        }

        R.c1 = freeze;
        R.c0 = marr;
        return Prim.stg_ap_cv;
    }
}
