package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * \k x xs -> (k, x) : xs, the step toAscList folds with: the key in R.c0, the value in R.c1, the
 * rest of the list in R.c2.
 */
public class Map$lvl43 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Tuple$Z2T kx = new Tuple$Z2T();
        kx._0 = R.c0;
        kx._1 = R.c1;
        Base$ZC cons = new Base$ZC();
        cons._0 = kx;
        cons._1 = R.c2;
        R.c0 = cons;
        return null;
    }
}
