/*
 * Thunk that applies Arr.rangeSizze through Prim.stg_ap_cc to the dictionary _0 and a Tuple$Z2T
 * pair of _1 and _2, caching the result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$saua extends Closure.Ind {
public Closure _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure dict = this._0;
    this._0 = null;
    Closure lo = this._1;
    this._1 = null;
    Closure hi = this._2;
    this._2 = null;
   // Both bounds travel as one pair in R.c1, so the callee receives them as a single argument.
   Tuple$Z2T t = new Tuple$Z2T();
    t._0 = lo;
    t._1 = hi;
R.c2 = Arr.rangeSizze;
R.c1 = t;
R.c0 = dict;
Code jmp = Prim.stg_ap_cc;
do {
    jmp = jmp.exec();
} while (jmp != null);
        ind = R.c0;
        return null;
    }
}
