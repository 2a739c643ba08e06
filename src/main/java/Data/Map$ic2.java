package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ord dictionary of [(k, a)] that compare of Ord (Map k a) compares the toAscList of both maps
 * with: the Ord dictionaries of k in R.c1 and of a in R.c2; R.c0 and R.c3 are not used.
 */
public class Map$ic2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        R.c0 = R.c1;
        R.c1 = R.c2;
        Code c = Tuple.zdf28;
        do {
            c = c.exec();
        } while (c != null);
        return Base.zdf9;
    }
}
