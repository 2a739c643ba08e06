/*
 * Follows the same pattern as ArrShowList: arg goes in R.c0, Show.zddmshowList is run until a step
 * returns null, and the result is cached in ind for later entries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrShowListB extends Closure.Ind {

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
        Code next = Show.zddmshowList;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
