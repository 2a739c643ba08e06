/*
 * Combines two lists one cell at a time. The lists arrive in R.c2 and R.c3, the closure to apply
 * in R.c0, and the value to give back when either list is out of cells in R.c1. When both lists
 * have a head, Prim.stg_ap_ccc gets foo in R.c3, a List$s3ii holding both tails in R.c2, and the
 * two heads in R.c1 and R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3e6 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure empty = R.c1;
        Code code = R.c3;
        Closure foo = R.c0;
        Code rep = R.c2;
        term:
        {
            // The list from R.c2 is evaluated first, so if it is empty the list from R.c3 is never
            // evaluated.
            do rep = rep.exec();
            while (rep != null);
            if (R.c0.info() == 0)
                R.c0 = empty;
            else {
                Base$ZC ys = (Base$ZC) R.c0;
                rep = code;
                do rep = rep.exec();
                while (rep != null);
                if (R.c0.info() == 0)
                    R.c0 = empty;
                else {
                    Base$ZC zc1 = (Base$ZC) R.c0;

                    // s3ii captures the fallback value, foo and both tails; info() returning 4
                    // matches the four argument registers read on entry.
                    List$s3ii s3ii = new List$s3ii();
                        
                    s3ii._0 = empty;
                    s3ii._1 = foo;
                    s3ii._2 = ys._1;
                    s3ii._3 = zc1._1;
                    R.c3 = foo;
                    R.c2 = s3ii;
                    R.c1 = zc1._0;
                    R.c0 = ys._0;
                    return Prim.stg_ap_ccc;
                }
            }
        }
        // Both empty paths leave the fallback in R.c0 and hand it to Prim.stg_ap_0 rather than
        // returning null.
        return Prim.stg_ap_0;
    }

    public int info()
    {
        return 4;
    }
}
