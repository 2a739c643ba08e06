/*
 * Walks both lists in step, forcing each cons cell and each pair, and compares the first
 * components with the first dictionary and the second components with the second. The first
 * difference decides the result, and a list that runs out first is the smaller one. When the heads
 * match, exec returns itself with the tails in R.c0 and R.c1, so a list of any length runs as a
 * loop rather than as nested Java calls.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lexicographic comparison of two lists of pairs, using the Ord dictionaries in _0 and _1.
public class Base$suq7 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // ys is saved first because forcing xs reuses the registers.
        Code ys = R.c1;
        Code xs = R.c0;
        do {
            xs = xs.exec();
        } while (xs != null);
        // Tag 0 is the empty list: empty against empty gives EQ, and empty against a cons gives
        // LT.
        if (R.c0.info() == 0) {
            Code v = ys;
            do {
                v = v.exec();
            } while (v != null);
            if (R.c0.info() == 0) {
                R.c0 = GHC.Base.EQ;
                return null;
            }
            R.c0 = GHC.Base.LT;
            return null;
        }
        Base$ZC xCons = (Base$ZC) R.c0;
        Code v = ys;
        do {
            v = v.exec();
        } while (v != null);
        // xs has a head but ys is empty, so xs is the greater list.
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.GT;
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
        R.c2 = ((Base$ZCDOrd) R.c0)._1;
        R.c1 = yPair._0;
        R.c0 = xPair._0;
        Code a4 = Prim.stg_ap_cc;
        do {
            a4 = a4.exec();
        } while (a4 != null);
        // Tag 0 answers LT at once, tag 1 moves on to the second components, and any other tag
        // answers GT.
        switch (R.c0.info()) {
            case 0:
                R.c0 = GHC.Base.LT;
                return null;
            case 1:
                {
                    Code v4 = _1;
                    do {
                        v4 = v4.exec();
                    } while (v4 != null);
                    R.c2 = ((Base$ZCDOrd) R.c0)._1;
                    R.c1 = yPair._1;
                    R.c0 = xPair._1;
                    Code v6 = Prim.stg_ap_cc;
                    do {
                        v6 = v6.exec();
                    } while (v6 != null);
                    // Any other tag is already the answer in R.c0; for example, equal first
                    // components and an LT second comparison yield LT.
                    if (R.c0.info() == 1) {
                        // Both components equal: continue with the tails.
                        R.c1 = yCons._1;
                        R.c0 = xCons._1;
                        return this;
                    }
                    return null;
                }
            default:
                R.c0 = GHC.Base.GT;
                return null;
        }
    }
}
