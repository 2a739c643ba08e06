/*
 * Lazy, memoized application of GHC.Float.cos to the closure in _1 under the dictionary in _0. The
 * first exec computes the value and stores it in ind, and every later exec hands back that stored
 * value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seuv
extends Closure.Ind
{
    public Closure _1;

    public Closure _0;

    public int info()
    {
        return 0;
    }

    public Code exec()
    throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure zddict = this._0;
        // Each captured field is cleared once read, so the thunk stops holding its inputs after it
        // starts.
        this._0 = null;
        Closure zdwlf = this._1;
        this._1 = null;
        R.c2 = GHC.Float.cos;
        R.c1 = zdwlf;
        R.c0 = zddict;
        Code code1 = Prim.stg_ap_cc;
        do
            code1 = code1.exec();
        while (code1 != null);
        // Caching R.c0 here is what lets the early return above fire on later calls.
        this.ind = R.c0;
        return null;
    }
}
