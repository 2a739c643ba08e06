/*
 * Memoized thunk that runs Real.zdp1Fractional on the closure in _0 and keeps what it leaves in
 * R.c0 in ind. Later calls reuse that value.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sevn
extends Closure.Ind
{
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
        Closure dictReal = this._0;
        // _0 is cleared before the call so this thunk stops holding it.
        this._0 = null;
        R.c0 = dictReal;
        Code code1 = Real.zdp1Fractional;
        do
            code1 = code1.exec();
        while (code1 != null);
        this.ind = R.c0;
        return null;
    }
}
