/*
 * Runs Prim.stg_ap_c once, with Set.union in R.c1 and the captured _0 in R.c0, and stores the
 * result in ind. Any later run puts that stored value in R.c0 and returns null straight away.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sc84 extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() { return 0; }

    @Override
    public Code exec() throws InterruptedException {
        Closure _ind = ind;
        // already evaluated
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        Closure arg = _0;
        // The field is nulled so the input is no longer held after the first run.
        _0 = null;
        R.c1 = Set.union;
        R.c0 = arg;
        Code apply = Prim.stg_ap_c;
        do {
            apply = apply.exec();
        } while (apply != null);
        ind = R.c0;
        return null;
    }
}
