/*
 * Lazy, memoized application of GHC.Float.sinh to the closure in _1 under the dictionary in _0.
 * The first exec stores the value in ind, and every later exec returns it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sev4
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
        // Both fields are cleared after reading, so the inputs are released once the computation
        // begins.
        Closure zddict = this._0;
        this._0 = null;
        Closure val = this._1;
        this._1 = null;
        R.c2 = GHC.Float.sinh;
        R.c1 = val;
        R.c0 = zddict;
        Code code1 = Prim.stg_ap_cc;
        do
            code1 = code1.exec();
        while (code1 != null);
        this.ind = R.c0;
        return null;
    }
}
