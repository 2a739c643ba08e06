/*
 * Builds the longest prefix whose elements satisfy the predicate, one cell at a time: it forces
 * the list, applies the predicate to the head, and makes a cell whose tail is an s3yo over the
 * predicate and the remaining list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// takeWhile: predicate in R.c0, list in R.c1; the rest is an s3yo thunk.
public class List$takeWhile extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        // The predicate is kept in a local because the predicate call reuses R.c0 and R.c1.
        Closure pred = R.c0;
        Code code = R.c1;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.ZMZN;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        R.c1 = pred;
        R.c0 = zc._0;
        code = Prim.stg_ap_c;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Base.ZMZN;
            return null;
        }
        List$s3yo rest = new List$s3yo();
        rest._0 = pred;
        rest._1 = zc._1;
        Base$ZC cell = new Base$ZC();
        cell._0 = zc._0;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 2;
    }
}
