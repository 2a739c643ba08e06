package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Captures the incoming argument in a Set$sb6a, then tail-calls stg_ap_c with fn.
 */
public class SetApplyFun extends Closure implements Closure.Fun {

    public Closure fn;

    @Override
    public Code exec() {
        Set$sb6a cont = new Set$sb6a();
        cont._0 = R.c0;

        R.c1 = fn;
        R.c0 = cont;

        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
