/*
 * Forces the list, then its head; on True it puts the tail in R.c0 and returns itself, so the
 * caller's loop repeats without Java recursion.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// and: the list of Bools in R.c0; stops at the first False.
public class List$and extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.True;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        code = zc._0;
        do code = code.exec();
        while (code != null);
        // Constructor 0 is False, already in R.c0 as the result.
        if (R.c0.info() == 0)
            return null;
        R.c0 = zc._1;
        return this;
    }

    public int info()
    {
        return 1;
    }
}
