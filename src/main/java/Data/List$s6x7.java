/*
 * Evaluates the captured _0 to a GHC.Num$ZCDNum, then passes that value's _4 field in R.c2 and _1
 * in R.c1 to _2 in R.c0 through Prim.stg_ap_cc, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

import GHC.Num$ZCDNum;

public class List$s6x7 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() { return 0;}

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Code dict = _0;
        _0 = null;
        Closure xs = _1;
        _1 = null;
        Closure k = _2;
        _2 = null;
        {
            Code aux = dict;
            do { aux = aux.exec(); } while (aux != null);
        }

        {
            // _4 must be read before R.c0 is overwritten with k.
            R.c2 = ((Num$ZCDNum) R.c0)._4;
            R.c1 = xs;
            R.c0 = k;
            final Code code = Prim.stg_ap_cc;
            Code aux = code;
            do { aux = aux.exec(); } while (aux != null);
        }

        ind = R.c0;
        return null;
    }
}
