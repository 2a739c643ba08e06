/*
 * Runs Show.shows once on the captured closure, stepping its Code until null, and caches R.c0 in
 * ind; later execs just put ind back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowsIndirection6 extends Closure.Ind {

    public Closure captured;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) { R.c0 = ind; return null; }
        Closure _captured = captured;
        // Clearing the field lets the consumed argument be garbage collected.
        captured = null;
        R.c0 = _captured;
        Code c = Show.shows;
        do {
            c = c.exec();
        } while(c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
