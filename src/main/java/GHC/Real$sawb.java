/*
 * Forces its argument pair and passes both components to Prim.stg_ap_ccc with _0, adding Real.zv
 * as the third argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sawb extends Closure implements Closure.Fun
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
        R.c3 = Real.zv;
        // The order is swapped: the first component goes to R.c2 and the second to R.c1.
        R.c2 = arg1._0;
        R.c1 = arg1._1;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }
    public int info() {return 1;}
}
