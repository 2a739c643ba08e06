/*
 * Memoized thunk that runs Num.zt under the dictionary in _0 with the closure in _1 as both
 * arguments, using Prim.stg_ap_ccc. The result is cached in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sewa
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
        this._0 = null;
        Closure value = this._1;
        this._1 = null;
        // value * value
        R.c3 = Num.zt;
        // R.c2 and R.c1 receive one and the same reference, so both operands share a single thunk.
        R.c2 = value;
        R.c1 = value;
        R.c0 = zddict;
        Code code1 = Prim.stg_ap_ccc;
        do
            code1 = code1.exec();
        while (code1 != null);
        this.ind = R.c0;
        return null;
    }
}
