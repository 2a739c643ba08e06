/*
 * Reverses a list onto an accumulator. R.c0 holds the list still to walk and R.c1 holds the
 * accumulator. Each cons cell pushes its head onto a new accumulator cell and loops through
 * List.polyzurev with the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r3ee extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure acc = R.c1;
        Code foo = R.c0;
        term:
        {
            do foo = foo.exec();
            while (foo != null);
            // E.g. [a,b] with [] becomes [b] with [a], then [] with [b,a]; at the end the
            // accumulator is returned as the next code to run.
            if (R.c0.info() == 0)
                return acc;
            else {
                Base$ZC zc = (Base$ZC) R.c0;
                Base$ZC zc1 = new Base$ZC();
                zc1._0 = zc._0;
                zc1._1 = acc;
                R.c1 = zc1;
                R.c0 = zc._1;
                return List.polyzurev;
            }
        }
    }

    public int info()
    {
        return 2;
    }
}
