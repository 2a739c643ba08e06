package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Show dictionary of [(k, a)] that Show (Map k a) shows the toList of a map with: the Show
 * dictionaries of k in R.c0 and of a in R.c1; R.c2 is not used.
 */
public class Map$ic4 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = Show.zdf19;
        do {
            c = c.exec();
        } while (c != null);
        return Show.zdf26;
    }
}
