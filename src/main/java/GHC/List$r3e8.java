/*
 * Finds the last element of a list. R.c0 holds the last element seen so far, which starts as a
 * default, and R.c1 holds the rest of the list. Each cons cell moves its head into R.c0 and its
 * tail into R.c1, and the call loops through List.polyzulastzq.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3e8 extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure foo = R.c0;
        Code code = R.c1;
        term:
        {
            do code = code.exec();
            while (code != null);

            // E.g. default d with [a,b] steps to a with [b], then to b with [], so b goes to
            // Prim.stg_ap_0; an empty list yields d.
            if (R.c0.info() == 0)
                R.c0 = foo;
            else
            {
                Base$ZC zc = (Base$ZC) R.c0;
                R.c1 = zc._1;
                R.c0 = zc._0;
                return List.polyzulastzq;
            }
            return Prim.stg_ap_0;
        }
    }

    public int info()
    {
        return 2;
    }

}
