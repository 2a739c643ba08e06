/*
 * Returns R.c0 as the next Code to run, leaving R.c0 itself untouched.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Continues with its argument unchanged. */
public class Diff$r1nq extends Closure implements Closure.Fun {
    public Code exec() {
        return R.c0;
    }

    public int info() {
        return 1;
    }
}
