/*
 * Cached thunk with no captures that builds a Num$Szh holding 0. It runs Prim.stg_ap_cc with
 * Int.zdf8, that literal and Num.fromInteger in R.c0 to R.c2.
 */
package Data.Array;

import GHC.Int;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10dg extends Closure.Ind
{
    public int info() { return 0; }
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Num$Szh lit = new Num$Szh();
        lit._0 = 0;

        R.c2 = Num.fromInteger;
        R.c1 = lit;
        R.c0 = Int.zdf8;

        Code next = Prim.stg_ap_cc;

        do
        {
            next = next.exec();
        }
        while(next != null);

        // Storing the result in ind makes every later entry skip the computation.
        ind = R.c0;
        return null;
    }
}
