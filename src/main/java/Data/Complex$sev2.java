/*
 * Memoized thunk that builds two lazy arguments under the dictionary in _0: GHC.Float.sin of _2
 * through Complex$seuy, and GHC.Float.sinh of _3 through Complex$sev0. It applies the function in
 * _1 to them and caches the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sev2
extends Closure.Ind
{
    public Closure _1;

    public Closure _2;

    public Closure _3;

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
        Closure op = this._1;
        this._1 = null;
        Closure x = this._2;
        this._2 = null;
        Closure y = this._3;
        this._3 = null;
        // Constructing these thunks runs no code; sin and sinh are computed only when something
        // calls their exec.
        Complex$sev0 sev0 = new Complex$sev0();
        sev0._0 = zddict;
        sev0._1 = y;
        Complex$seuy seuy1 = new Complex$seuy();
        seuy1._0 = zddict;
        seuy1._1 = x;
        // op (sin x) (sinh y)
        R.c2 = op;
        R.c1 = sev0;
        R.c0 = seuy1;
        Code code1 = Prim.stg_ap_cc;
        do
            code1 = code1.exec();
        while (code1 != null);
        // The value cached here is what Complex$sev6 and Complex$seva negate.
        this.ind = R.c0;
        return null;
    }
}
