package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Conses the first argument onto the third and ignores the second, returning a Base$ZC with R.c0
 * as head and R.c2 as tail.
 */
public class IntMap$re6r extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Base$ZC cell = new Base$ZC();
        cell._0 = R.c0;
        cell._1 = R.c2;
        R.c0 = cell;
        return null;
    }
}
