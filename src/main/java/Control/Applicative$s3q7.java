/*
 * Memoized thunk over two captured closures: it hands Arrow.arr in R.c2, _1 in R.c1 and _0 in R.c0
 * to Prim.stg_ap_cc, runs the steps to completion, and caches R.c0 in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3q7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;

        Closure arg1 = _1;
        // Both fields are cleared so that, once evaluated, this thunk no longer keeps the captured
        // closures reachable.
        _1 = null;

        R.c2 = Arrow.arr;
        R.c1 = arg1;
        R.c0 = arg0;
        Code code = Prim.stg_ap_cc;
        do code = code.exec(); while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
