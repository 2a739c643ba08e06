/*
 * Runs Prim.stg_ap_cc to completion on marker, k2 and the incoming R.c1, then wraps that result
 * and the saved registers in new closures and returns a second stg_ap_cc for the caller's
 * trampoline instead of running it here.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$rtkl extends Closure implements Closure.Fun
{
    @Override
    public int info() { return 9; }

    @Override
    public Code exec() throws InterruptedException
    {
        Closure marker = R.c0;
        Closure k2 = R.c8;
        Closure dict = R.c6;
        Closure k0 = R.c5;
        Closure arr = R.c2;
        Closure k1 = R.c7;
        Closure i0 = R.c4;
        Closure k = R.c3;
        // R.c1 moves to R.c2 before k2 overwrites it, so swapping these assignments would lose
        // that argument.
        R.c2 = R.c1; R.c1 = k2; R.c0 = marker;
        Code lr = Prim.stg_ap_cc;
        do
            lr = lr.exec();
        while (lr != null);
        Base$svau ea = new Base$svau();
        ea._0 = k0;
        Base$svbb eb = new Base$svbb();
        eb._0 = marker;
        // eb and z both capture the first call's result, which must be read from R.c0 before the
        // registers are reloaded below.
        eb._1 = R.c0;
        Base$svc2 ec = new Base$svc2();
        ec._0 = marker;
        ec._1 = k2;
        ec._2 = k0;
        ec._3 = ea;
        ec._4 = eb;
        ec._5 = arr;
        ec._6 = k1;
        ec._7 = i0;
        StdThunks.stg_ap_3_upd z = new StdThunks.stg_ap_3_upd();
        z._0 = dict;
        z._1 = marker;
        z._2 = R.c0;
        R.c2 = k;
        R.c1 = ec;
        R.c0 = z;
        return Prim.stg_ap_cc;
    }
}
