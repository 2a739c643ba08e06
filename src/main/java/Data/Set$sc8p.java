/*
 * On a call, reads its argument from R.c0 and evaluates _0 to a Base$ZCDOrd. It then tail-returns
 * Prim.stg_ap_cc with that record's _1 field in R.c2, the argument in R.c1 and its own _1 field in
 * R.c0.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sc8p extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() { return 1; }

    @Override
    public Code exec() throws InterruptedException {
        // Kept in a local because the evaluation loop below reuses R.c0 for its result.
        Closure arg = R.c0;
        Code ord = _0;
        do {
            ord = ord.exec();
        } while (ord != null);
        R.c2 = ((Base$ZCDOrd)R.c0)._1;
        R.c1 = arg;
        R.c0 = _1;
        return Prim.stg_ap_cc;
    }
}
