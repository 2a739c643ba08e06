/*
 * Lazily runs Show.zddmshow on value when exec finds ind still null, and keeps the result in ind
 * so later calls return it from R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowDefaultThunk extends Closure.Ind {

    public Closure value;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure value = this.value;
        this.value = null;
        R.c0 = value;
        Code k = Show.zddmshow;
        // Each step returns the next Code to run, or null when done, and leaves the result in
        // R.c0.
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
