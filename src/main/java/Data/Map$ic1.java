package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Eq dictionary of [(k, a)] that == of Eq (Map k a) compares the toAscList of both maps with:
 * the Eq dictionaries of k in R.c0 and of a in R.c1; R.c2 (the Map dictionary) is not used.
 */
public class Map$ic1 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = Tuple.zdf27;
        do {
            c = c.exec();
        } while (c != null);
        return Base.zdf10;
    }
}
