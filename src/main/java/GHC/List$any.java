/*
 * Forces the list and tests each head with the predicate; an empty list, or reaching its end,
 * gives False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// any: predicate in R.c0, list in R.c1; stops at the first head that passes.
public class List$any extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        // Kept locally because forcing and applying overwrite R.c0 and R.c1.
        Closure pred = R.c0;
        Code code = R.c1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.False;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        R.c1 = pred;
        R.c0 = zc._0;
        code = Prim.stg_ap_c;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() != 0)
            return null;
        // Rebuilds the entry layout, tail in R.c1 and predicate in R.c0, before looping.
        R.c1 = zc._1;
        R.c0 = pred;
        return this;
    }

    public int info()
    {
        return 2;
    }
}
