/*
 * Lazy, memoized application of GHC.Float.sin to the closure in _1 under the dictionary in _0. The
 * first exec computes the value and stores it in ind, and any later exec returns that stored
 * value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seuy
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
        Closure zdwlg = this._1;
        this._1 = null;
        R.c2 = GHC.Float.sin;
        R.c1 = zdwlg;
        R.c0 = zddict;
        // Prim.stg_ap_cc takes the function from R.c2, the argument from R.c1 and the dictionary
        // from R.c0; the loop runs steps until one returns null.
        Code code1 = Prim.stg_ap_cc;
        do
            code1 = code1.exec();
        while (code1 != null);
        this.ind = R.c0;
        return null;
    }
}
