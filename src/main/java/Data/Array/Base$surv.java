/*
 * Walks both lists together, forcing each cons cell and pair, and tests each pair's two components
 * with the Eq dictionary reached through the matching Ord dictionary. It answers False at the
 * first mismatch or length difference, and True when both lists end together. When a head matches,
 * exec returns itself with the tails as new arguments, so it loops without growing the Java stack.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Equality of two lists of pairs, using the Eq superclasses of the Ord dictionaries in _0 and _1.
public class Base$surv extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // ys is kept aside because forcing xs can overwrite R.c1.
        Code ys = R.c1;
        Code xs = R.c0;
        do {
            xs = xs.exec();
        } while (xs != null);
        // Two empty lists are equal; an empty xs against a non-empty ys is not.
        if (R.c0.info() == 0) {
            Code v = ys;
            do {
                v = v.exec();
            } while (v != null);
            if (R.c0.info() == 0) {
                R.c0 = GHC.Base.True;
                return null;
            }
            R.c0 = GHC.Base.False;
            return null;
        }
        Base$ZC xCons = (Base$ZC) R.c0;
        Code v = ys;
        do {
            v = v.exec();
        } while (v != null);
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.False;
            return null;
        }
        Base$ZC yCons = (Base$ZC) R.c0;
        Code v1 = xCons._0;
        do {
            v1 = v1.exec();
        } while (v1 != null);
        Tuple$Z2T xPair = (Tuple$Z2T) R.c0;
        Code v2 = yCons._0;
        do {
            v2 = v2.exec();
        } while (v2 != null);
        Tuple$Z2T yPair = (Tuple$Z2T) R.c0;
        Code v3 = _0;
        do {
            v3 = v3.exec();
        } while (v3 != null);
        // The forced Ord dictionary's field _0 is forced again as an Eq dictionary, and that
        // dictionary's field _0 is applied to the two first components.
        Code v4 = ((Base$ZCDOrd) R.c0)._0;
        do {
            v4 = v4.exec();
        } while (v4 != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = yPair._0;
        R.c0 = xPair._0;
        Code a4 = Prim.stg_ap_cc;
        do {
            a4 = a4.exec();
        } while (a4 != null);
        // Tag 0 stops the walk with False before the second dictionary is forced.
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.False;
            return null;
        }
        Code v7 = _1;
        do {
            v7 = v7.exec();
        } while (v7 != null);
        Code v8 = ((Base$ZCDOrd) R.c0)._0;
        do {
            v8 = v8.exec();
        } while (v8 != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = yPair._1;
        R.c0 = xPair._1;
        Code v6 = Prim.stg_ap_cc;
        do {
            v6 = v6.exec();
        } while (v6 != null);
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.False;
            return null;
        }
        // Both components equal: continue with the tails.
        R.c1 = yCons._1;
        R.c0 = xCons._1;
        return this;
    }
}
