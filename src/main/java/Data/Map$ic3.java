package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Read dictionary of [(k, a)] that Read (Map k a) reads the list of fromList with: the Read
 * dictionaries of k in R.c0 and of a in R.c1; R.c2 and R.c3 are not used.
 */
public class Map$ic3 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = Read.zdf14;
        do {
            c = c.exec();
        } while (c != null);
        return Read.zdf23;
    }
}
