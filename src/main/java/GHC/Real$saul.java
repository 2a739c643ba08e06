/*
 * Takes one argument, forces it to a Real$ZCzv and builds a new pair from it: Num.negate is
 * applied, with _0, to the first component, and the second component is carried over unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saul extends Closure implements Closure.Fun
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
        R.c2 = Num.negate;
        R.c1 = arg1._0;
        R.c0 = _0;
        tmp0 = Prim.stg_ap_cc;
        do
            tmp0 = tmp0.exec();
        while (tmp0 != null);
        // Real.zdWZCzv is returned rather than run, so the caller's loop continues with the new
        // first part in R.c0 and the old second part in R.c1.
        R.c1 = arg1._1;
        return Real.zdWZCzv;
    }
    public int info() {return 1;}
}
