/*
 * Runs the code in R.c1 to completion and reads the outcome in R.c0. An info() of 0 returns
 * List.lvl12 via Prim.stg_ap_0; any other value is cast to Base$ZC and split for a new List$s761.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r101 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 2;
    }

    public Code exec() throws InterruptedException
    {
        // Copied out first, since the loop's result replaces R.c0.
        Closure cl = R.c0;
        Code rc = R.c1;
        while (true)
        {
            rc = rc.exec();
            if (rc == null)
            {
                break;
            }
        }
        if (R.c0.info() == 0)
        {
            R.c0 = List.lvl12;
            return Prim.stg_ap_0;
        }
        Base$ZC s761_2 = (Base$ZC)(R.c0);
        List$s761 s761_3 = new List$s761();
        // The List$s761 holds the saved entry value, and R.c0 and R.c1 now carry the Base$ZC's _0
        // and _1 to it.
        s761_3._0 = cl;
        R.c1 = s761_2._1;
        R.c0 = s761_2._0;
        return s761_3;
    }
}
