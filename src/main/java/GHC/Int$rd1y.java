/*
 * Answers a Bool in R.c0 that is True only when R.l0 <= R.l1 <= the Int$I64zh value that R.c0
 * forces to; a failed first test answers False without forcing R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rd1y extends Closure implements Closure.Fun {
    public int info() { return 3; }

    public Code exec() throws InterruptedException {
        // With 6 and 5 the answer is False at once; with 2, 5 and a forced 9 both tests pass.
        if (!Misc.leInt64(R.l0, R.l1)) {
            R.c0 = Base.False;
            return null;
        }

        // Saved because R.l1 receives the forced value next, and the old value must move to R.l0.
        final long x = R.l1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        R.l1 = ((Int$I64zh)R.c0)._0;

        R.l0 = x;

        // Num.leInt64zh answers 1 or 0 in R.i0; the answer here is a Bool in R.c0.
        Code test = Num.leInt64zh;
        do {
            test = test.exec();
        } while (test != null);
        R.c0 = Base.Bool[R.i0];
        return null;
    }
}
