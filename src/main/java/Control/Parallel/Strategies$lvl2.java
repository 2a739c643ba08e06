package Control.Parallel;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The pattern-match failure of parBuffer's local return (an empty first list with a non-empty
 * second one): Err.patError with this location.
 */
public class Strategies$lvl2 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Err.patError;
        R.o0 = "Control/Parallel/Strategies.hs|function return";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
