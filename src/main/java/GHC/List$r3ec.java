/*
 * Builds a List$s3jh from all three argument registers, then re-lays the registers as R.c2 = old
 * R.c0, R.c1 = the new List$s3jh and R.c0 = old R.c2, and returns Prim.stg_ap_cc to run them.
 * Nothing is evaluated here.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3ec extends Closure implements Closure.Fun
{
    public Code exec()
    {
        List$s3jh s3jh = new List$s3jh();
        
        s3jh._0 = R.c2;
        s3jh._1 = R.c0;
        s3jh._2 = R.c1;
        R.c1 = s3jh;
        // Old R.c2 is held in a local first because R.c2 is overwritten before R.c0 receives it.
        Closure c2 = R.c2;
        R.c2 = R.c0;
        R.c0 = c2;
        return Prim.stg_ap_cc;
    }

    public int info()
    {
        return 3;
    }
}
