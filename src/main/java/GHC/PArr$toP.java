package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toP l = fst (loop store l (replicateP (length l) ())): the list in R.c0 fills a new array through
 * PArr$sckt.
 */
public class PArr$toP extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final PArr$sckt body = new PArr$sckt();
        body._0 = R.c0;
        R.c0 = body;
        Code code = ST.runSTRep;
        do {
            code = code.exec();
        } while (code != null);
        return ((Tuple$Z2T) R.c0)._0;
    }

    public int info() {
        return 1;
    }
}
