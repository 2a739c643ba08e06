package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromList xs: the Ord dictionary in R.c0, the list of (key, value) pairs in R.c1. A strict left
 * fold from Tip with ins t (k, x) = insert k x t (Map$sjxz); a later pair wins over an earlier one
 * with the same key.
 */
public class Map$fromList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Map$sjxz ins = new Map$sjxz();
        ins._0 = R.c0;
        Code xs = R.c1;
        Closure acc = Map.Tip;
        while (true) {
            do {
                xs = xs.exec();
            } while (xs != null);
            if (R.c0.info() == 0) {
                R.c0 = acc;
                return null;
            }
            Base$ZC cons = (Base$ZC) R.c0;
            R.c1 = cons._0;
            R.c0 = acc;
            Code c = ins;
            do {
                c = c.exec();
            } while (c != null);
            acc = R.c0;
            xs = cons._1;
        }
    }
}
