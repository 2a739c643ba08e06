package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The step of zipWith (,) under foldr2: a in R.c0, b in R.c1, the rest in R.c2 give (a, b) : rest.
 */
public class Graph$ZipCons extends Closure implements Closure.Fun {
    public int info() {
        return 3;
    }

    public Code exec() {
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        Base$ZC cons = new Base$ZC();
        cons._0 = pair;
        cons._1 = R.c2;
        R.c0 = cons;
        return null;
    }
}
