/*
 * Runs the code in R.c1 until one step returns null, then inspects R.c0. If it reports info() ==
 * 0, List.lvl12 goes out through Prim.stg_ap_0; otherwise it is a Base$ZC whose fields feed a new
 * List$s76e.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r100 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 2;
    }

    public Code exec() throws InterruptedException
    {
        // Saved before the loop, because the loop leaves its result in R.c0 and the entry value
        // would be lost.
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
        Base$ZC s76e_2 = (Base$ZC)(R.c0);
        List$s76e s76e_3 = new List$s76e();
        // The List$s76e keeps the entry value of R.c0 while R.c0 and R.c1 are reused for the
        // Base$ZC's _0 and _1.
        s76e_3._0 = cl;
        R.c1 = s76e_2._1;
        R.c0 = s76e_2._0;
        return s76e_3;
    }
}
