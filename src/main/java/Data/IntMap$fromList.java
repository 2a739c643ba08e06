package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromList xs: the list of (key, value) pairs in R.c0. A strict left fold from Nil inserting each
 * pair; a later pair wins over an earlier one with the same key.
 */
public class IntMap$fromList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xs = R.c0;
        Closure acc = IntMap.Nil;
        while (true) {
            Closure cell = IntMap$union.eval(xs);
            if (cell.info() == 0) {
                R.c0 = acc;
                return null;
            }
            Base$ZC cons = (Base$ZC) cell;
            Tuple$Z2T kx = (Tuple$Z2T) IntMap$union.eval(cons._0);
            acc = IntMap$union.insert(IntMap$union.key(kx._0), kx._1, acc, false);
            xs = cons._1;
        }
    }
}
