/*
 * Runs Real.zddmcompare with field _0 in R.c1 and the incoming R.c0 argument left in place, then
 * maps tag 0 to Base.False and any other tag to Base.True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sdw9 extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;

    // Invoked by the trampoline
    @Override
    public Code exec() throws InterruptedException {
        R.c1 = this._0;
        Code c2 = Real.zddmcompare;
        do {
            c2 = c2.exec();
        } while (c2 != null);

        if (R.c0.info() == 0) { // LT
            R.c0 = Base.False;
        } else {
            R.c0 = Base.True;
        }

        // A null return ends the caller's loop with the result in R.c0.
        return null;
    }

    @Override
    public int info() { return 1; }
}
