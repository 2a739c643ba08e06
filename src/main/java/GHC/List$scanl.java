package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// scanl f q ls = q : (case ls of ...): f in R.c0, q in R.c1, ls in R.c2. The tail s42w
// holds q in _0, ls in _1 and f in _2.
public class List$scanl extends Closure implements Closure.Fun
{
    public Code exec()
    {
        List$s42w rest = new List$s42w();
        rest._0 = R.c1;
        rest._1 = R.c2;
        rest._2 = R.c0;
        Base$ZC cell = new Base$ZC();
        cell._0 = R.c1;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 3;
    }
}
