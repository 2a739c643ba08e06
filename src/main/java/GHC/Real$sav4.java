/*
 * Forces its argument pair, derives one closure by running Real.toInteger on _0, and applies each
 * pair component to that same closure through Prim.stg_ap_c. The new pair is then handed to
 * Real.zdWZCzv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sav4 extends Closure implements Closure.Fun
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
        R.c0 = _0;
        tmp0 = Real.toInteger;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        // tmp1 is held in a local because both applications need it and R.c1 is loaded again
        // before each one.
        Closure tmp1 = R.c0;
        R.c1 = tmp1;
        R.c0 = arg1._1;
        tmp0 = Prim.stg_ap_c;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        // The second component is applied first; its result must be saved here because the next
        // application overwrites R.c0.
        Closure tmp2 = R.c0;
        R.c1 = tmp1;
        R.c0 = arg1._0;
        tmp0 = Prim.stg_ap_c;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        // For a pair (p, q), R.c0 now holds p applied to tmp1 and R.c1 holds q applied to tmp1.
        R.c1 = tmp2;
        return Real.zdWZCzv;
    }
    public int info() {return 1;}
}
