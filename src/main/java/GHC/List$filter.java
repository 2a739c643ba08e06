package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// filter: predicate in R.c0, list in R.c1. Rejected heads loop here; the first kept
// head is returned with the rest left to an s46a thunk.
public class List$filter extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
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
            R.c1 = zc._1;
            R.c0 = pred;
            return this;
        }
        List$s46a rest = new List$s46a();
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
