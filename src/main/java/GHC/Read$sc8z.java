/*
 * Lazily runs Prim.stg_ap_c once with ReadPrec.step in R.c1 and the captured closure in R.c0, and
 * caches the result in ind. In Read$sc97 the captured closure is a Read$sc8x, so the Read.readPrec
 * parser built there goes through ReadPrec.step.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc8z extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Nulling _0 drops this thunk's reference as soon as the argument is handed to the
        // application.
        Closure closure0 = _0;
        _0 = null;
        R.c1 = ReadPrec.step;
        R.c0 = closure0;
        // trampoline until the application is fully evaluated
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        // cache the result for later evaluations
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }

}
