/*
 * Memoized thunk that builds a Num$Szh holding 1 and applies Num.fromInteger to it under the
 * dictionary in _0 through Prim.stg_ap_cc. The converted value is stored in ind.
 */
package Data;

import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sevw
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
        Closure num = this._0;
        this._0 = null;
        // fromInteger 1
        Num$Szh num$Szh = new Num$Szh();
        num$Szh._0 = 1;
        R.c2 = Num.fromInteger;
        R.c1 = num$Szh;
        R.c0 = num;
        Code code1 = Prim.stg_ap_cc;
        do
            code1 = code1.exec();
        while (code1 != null);
        // Later calls take the early return with this stored value rather than building another
        // Num$Szh.
        this.ind = R.c0;
        return null;
    }
}
