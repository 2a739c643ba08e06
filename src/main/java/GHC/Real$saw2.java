/*
 * Takes two arguments, forces both to Real$ZCzv pairs (a0, a1) and (b0, b1), and builds lazy cross
 * terms from them. It then returns Prim.stg_ap_ccc with _0 in R.c0, the (a0, b1) term in R.c1, the
 * (a1, b0) term in R.c2 and Real.zv in R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$saw2 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException
    {
        // R.c1 is saved before forcing the first argument, because that run can overwrite R.c1.
        Code tmp0 = R.c1;
        Code tmp1 = null;
        tmp1 = R.c0;
        do
            tmp1 = tmp1.exec();
        while (tmp1 != null);
        Real$ZCzv arg2 = (Real$ZCzv) R.c0;
        tmp1 = tmp0;
        do
            tmp1 = tmp1.exec();
        while (tmp1 != null);
        Real$ZCzv tmp2 = (Real$ZCzv) R.c0;
        // One Real$savs instance is shared by both cross terms, so Num.zt on _1 is evaluated at
        // most once.
        Real$savs tmp3 = new Real$savs();
        tmp3._0 = _1;
        // Both cross terms are deferred thunks, so neither product is evaluated before
        // Prim.stg_ap_ccc runs.
        StdThunks.stg_ap_3_upd tmp4 = new StdThunks.stg_ap_3_upd();
        tmp4._0 = tmp3;
        tmp4._1 = arg2._1;
        tmp4._2 = tmp2._0;
        StdThunks.stg_ap_3_upd tmp5 = new StdThunks.stg_ap_3_upd();
        tmp5._0 = tmp3;
        tmp5._1 = arg2._0;
        tmp5._2 = tmp2._1;
        R.c3 = Real.zv;
        R.c2 = tmp4;
        R.c1 = tmp5;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }
    public int info() {return 2;}
}
