/*
 * Thunk that runs Show.zdwitos once on value (in R.i0) with IOBase.lvl45 in R.c0. It keeps the
 * resulting R.c0 in ind for repeat evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$ShowInt2 extends Closure.Ind {
    public int value;

    public Code exec() throws InterruptedException {
        Code k;
        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            R.c0 = IOBase.lvl45;
            R.i0 = value;
            k = Show.zdwitos;
            do { k = k.exec(); } while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
