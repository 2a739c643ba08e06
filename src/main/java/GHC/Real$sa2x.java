/*
 * Puts the closure from _0 in R.c0 and runs Real.zdf12 until it returns null. The resulting R.c0
 * is stored in ind, so later calls return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa2x extends Closure.Ind {
    // fields
    public Closure _0;
    // methods
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code cont0;
        Closure x1 = _0; _0 = null;
        R.c0 = x1;
        cont0 = Real.zdf12;
        do { cont0 = cont0.exec(); } while (cont0 != null);
        ind = R.c0; return null;
    }
    public int info() { return 0; }
}
