/*
 * Lazily runs Num.zgze with the value from _0 in R.c0 and Handle.zdLrdcx in R.c1, then caches
 * whatever it leaves in R.c0 in ind. _0 is released on the first run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sg9h extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure source = _0;
        _0 = null;
        // compare the value against Handle.zdLrdcx with Num.zgze
        R.c1 = Handle.zdLrdcx;
        R.c0 = source;
        Code compare = Num.zgze;
        do {
            compare = compare.exec();
        } while (compare != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
