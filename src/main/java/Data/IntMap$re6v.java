package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Packs R.c0 and R.c1 into a Tuple$Z2T and puts that pair at the head of a new cons cell whose
 * tail is R.c2, returning the cell in R.c0.
 */
public class IntMap$re6v extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        Base$ZC cell = new Base$ZC();
        cell._0 = pair;
        cell._1 = R.c2;
        R.c0 = cell;
        return null;
    }
}
