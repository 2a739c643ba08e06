/*
 * Evaluates Num.zt on the captured closure once and caches the result in ind, so repeated forces
 * do not rerun it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saxm extends Closure.Ind
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        if (super.ind != null) { R.c0 = super.ind; return null; }
        Closure arg0 = this._0;
        // The input is released as soon as it has been read.
        this._0 = null;
        R.c0 = arg0;
        Code tmp0 = null;
        tmp0 = Num.zt;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        super.ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
