/*
 * On first exec, calls Arr.unsafeThawSTArray with the first captured closure in R.c0 and the
 * second in R.c1. It keeps the result in ind so that later execs return it without running the
 * thaw again.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$scfa extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        if (ind != null) { R.c0 = ind; return null; }
        else {
            Closure _0 = this._0;
            this._0 = null;
            Closure _1 = this._1;
            this._1 = null;
            R.c1 = _1;
            R.c0 = _0;
            // trampoline until the continuation chain finishes
            Code k = Arr.unsafeThawSTArray;
            // Each step returns the next Code to run, and null means the result is in R.c0.
            do k = k.exec(); while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
