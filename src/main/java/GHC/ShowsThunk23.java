/*
 * Lazily runs Show.shows on value when exec finds ind still null, keeps the result in ind, and on
 * later calls puts that cached result straight into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowsThunk23 extends Closure.Ind {

    public Closure value;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this.value;
        this.value = null;
        R.c0 = value;
        Code k = Show.shows;
        do {
            k = k.exec();
        } while (k != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
