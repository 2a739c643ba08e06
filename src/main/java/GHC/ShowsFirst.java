/*
 * Memoizing thunk that applies Show.shows to arg: arg is placed in R.c0, the steps run until one
 * returns null, and the final R.c0 is stored in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowsFirst extends Closure.Ind {

    public Closure arg;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a = arg;
        arg = null;
        R.c0 = a;
        Code next = Show.shows;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
