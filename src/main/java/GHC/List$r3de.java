/*
 * Drops a count of leading elements from a list: the count arrives in R.i0 and the list in R.c0,
 * each call strips one cell and loops by returning List.zdwpolyzudropzu, and the remaining list
 * ends up as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// GHC.List.$wpoly_drop_
public class List$r3de extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        int count = R.i0;
        Closure foo = R.c0;
        term:
        {
            if (count == 0)
            {
                // A zero count hands the list closure back as the next code to run, so the
                // caller's loop evaluates it.
                return foo;
            }
            Code code = foo;
            do code = code.exec();
            while (code != null);

            // Tag 0 marks the empty list; e.g. count 2 on [a,b,c] steps to 1 with [b,c], then to 0
            // with [c], which is returned.
            if (R.c0.info() == 0)
                R.c0 = new Base$ZMZN();
            else
            {
                Base$ZC zc = (Base$ZC) R.c0;
                count = count-1;
                R.c0 = zc._1;
                R.i0 = count;
                return List.zdwpolyzudropzu;
            }
        }
        return null;
    }

    public int info()
    {
        return 2;
    }

}
