/*
 * Memoizes the chain Real.zdp1Integral then Real.zdp1Real applied to the captured closure, leaving
 * the chain's final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$savf extends Closure.Ind
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        // Already evaluated: reuse the stored value.
        if (super.ind != null) { R.c0 = super.ind; return null; }
        Closure arg0 = this._0;
        this._0 = null;
        R.c0 = arg0;
        Code tmp0 = null;
        tmp0 = Real.zdp1Integral;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        tmp0 = Real.zdp1Real;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        super.ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
