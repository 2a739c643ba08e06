package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ord dictionary of [(i, e)] that $wic1 builds, for the Ix dictionary of i in R.c0 and the Ord
 * dictionary of e in R.c1.
 */
public class Arr$ic1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = Arr.zdwic1;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = R.c1;
        return null;
    }

    public int info() {
        return 2;
    }
}
