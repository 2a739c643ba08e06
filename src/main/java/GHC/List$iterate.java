package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// iterate f x = x : iterate f (f x): f in R.c0, x in R.c1. The tail s3zt holds x in _0
// and f in _1 and runs iterateFB (:) f (f x).
public class List$iterate extends Closure implements Closure.Fun
{
    public Code exec()
    {
        List$s3zt rest = new List$s3zt();
        rest._0 = R.c1;
        rest._1 = R.c0;
        Base$ZC cell = new Base$ZC();
        cell._0 = R.c1;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 2;
    }
}
