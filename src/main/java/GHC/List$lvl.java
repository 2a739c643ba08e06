package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// zipFB (:): x in R.c0, y in R.c1, the rest in R.c2; gives (x, y) : rest.
public class List$lvl extends Closure implements Closure.Fun
{
    public Code exec()
    {
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        Base$ZC cell = new Base$ZC();
        cell._0 = pair;
        cell._1 = R.c2;
        R.c0 = cell;
        return null;
    }

    public int info()
    {
        return 3;
    }
}
