/*
 * Applies the closure in _0 to each element of the list in R.c0, handling one element per entry,
 * and leaves Base.Z0T in R.c0 once the empty list is reached.
 */
package Control.Parallel;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s7yl extends Closure implements Closure.Fun {
public Closure _0;

@Override
public Code exec() throws InterruptedException {
    {
    // force the list to see whether it is empty
    Code scrutinee = R.c0;
    do { scrutinee = scrutinee.exec(); } while (scrutinee != null);
    if (R.c0.info() == 0) {
        R.c0 = Base.Z0T;
        return null;
    } else {
        Base$ZC cons = (Base$ZC) R.c0;
        R.c1 = _0;
        R.c0 = cons._0;
        Code apply = Prim.stg_ap_c;
        // R.c0 is overwritten next, so only the evaluation this application forces matters.
        do { apply = apply.exec(); } while (apply != null);
        // continue with the tail of the list
        R.c0 = cons._1;
        // Re-entering through the trampoline with the tail keeps the Java stack flat; a
        // two-element list takes three entries.
        return this;
    }
    }
}

@Override
public int info() {
    return 1;
}

}
