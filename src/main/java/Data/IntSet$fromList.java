package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromList xs: the list of Ints in R.c0; a strict left fold from Nil inserting each element.
 */
public class IntSet$fromList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xs = R.c0;
        Closure acc = IntSet.Nil;
        while (true) {
            Closure cell = IntSet$union.eval(xs);
            if (cell.info() == 0) {
                R.c0 = acc;
                return null;
            }
            Base$ZC cons = (Base$ZC) cell;
            acc = IntSet$union.insert(IntSet$union.key(cons._0), acc);
            xs = cons._1;
        }
    }
}
