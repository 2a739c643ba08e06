package Control.Parallel;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * rwhnf x = x `pseq` (): evaluates R.c0 to weak head normal form and gives ().
 */
public class Strategies$rwhnf extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = Prim.stg_ap_0;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = Base.Z0T;
        return null;
    }
    public int info() {
        return 1;
    }
}
