/*
 * Forces its argument pair (x, y) and returns the pair whose first part is Num.signum, with _0,
 * applied to x and whose second part is the literal 1 converted through Num.fromInteger. The
 * original y is discarded.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$savk extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        Code tmp0 = null;
        tmp0 = R.c0;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        Real$ZCzv arg1 = (Real$ZCzv) R.c0;
        // A Num$Szh holding 1 is the literal passed to Num.fromInteger.
        Num$Szh tmp1 = new Num$Szh();
        tmp1._0 = 1;
        R.c2 = Num.fromInteger;
        R.c1 = tmp1;
        R.c0 = _0;
        tmp0 = Prim.stg_ap_cc;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        // The converted 1 is saved because computing signum next overwrites R.c0.
        Closure tmp2 = R.c0;
        R.c2 = Num.signum;
        R.c1 = arg1._0;
        R.c0 = _0;
        tmp0 = Prim.stg_ap_cc;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        R.c1 = tmp2;
        return Real.zdWZCzv;
    }
    public int info() {return 1;}
}
