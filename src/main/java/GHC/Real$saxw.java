/*
 * Two-argument function whose arguments, in R.c0 and R.c1, each evaluate to a Real$ZCzv pair. It
 * builds two updatable three-argument applications of one shared Real$saxm whose fields cross over
 * between the pairs. It then returns Prim.stg_ap_ccc as the next step, with _0, both applications
 * and Real.zv in R.c0 to R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$saxw extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;

    public int info()
    {
        return 2;
    }

    public Code exec() throws InterruptedException
    {
        // Both arguments are copied to locals first because the evaluation loops below reuse R.c0
        // for their results.
        Code c1 = R.c1;

        Code c0 = R.c0;
        do
        {
            c0 = c0.exec();
        }
        while (c0 != null);
        Real$ZCzv zv = (Real$ZCzv)R.c0;

        do
        {
            c1 = c1.exec();
        }
        while (c1 != null);
        Real$ZCzv yz = (Real$ZCzv)R.c0;

        Real$saxm fun = new Real$saxm();
        fun._0 = _1;

        // at takes the first pair's second field and the second pair's first field; yu below takes
        // the other two fields.
        StdThunks.stg_ap_3_upd at = new StdThunks.stg_ap_3_upd();
        at._0 = fun;
        at._1 = zv._1;
        at._2 = yz._0;

        StdThunks.stg_ap_3_upd yu = new StdThunks.stg_ap_3_upd();
        yu._0 = fun;
        yu._1 = zv._0;
        yu._2 = yz._1;

        R.c3 = Real.zv;
        R.c2 = at;
        R.c1 = yu;
        R.c0 = _0;

        return Prim.stg_ap_ccc;
    }
}
