/*
 * Passes its single argument to Arr.zddmunsafeRangeSizze after _0, copying R.c0 into R.c1 first so
 * it survives.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scvu extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        R.c1 = R.c0;
        R.c0 = _0;
        return Arr.zddmunsafeRangeSizze;
    }

    public int info() {
        return 1;
    }
}
