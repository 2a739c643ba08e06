package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes three arguments in R.c0, R.c1 and R.c2 and returns in R.c0 a cons cell whose head is the
 * pair of the first two and whose tail is the third.
 */
public class IntMap$re6p extends Closure implements Closure.Fun {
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
