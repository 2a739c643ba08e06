/*
 * Runs Real.zdf5 on the closure taken from _0 and keeps the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$scp3 extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        R.c0 = _0;
        _0 = null;
        Code c = Real.zdf5;
        do {c = c.exec(); } while (c != null);
        // Caching here means any later call skips the Real.zdf5 run.
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
