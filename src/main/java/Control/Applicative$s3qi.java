/*
 * Takes one argument in R.c0, matching info() of 1, wraps it in an unevaluated Applicative$s3qg,
 * and returns Prim.stg_ap_cc with Arrow.arr, that thunk and captured _0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3qi extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        Applicative$s3qg constThunk = new Applicative$s3qg();

        // R.c0 is read here before it is reused for _0 below.
        constThunk._0 = R.c0;

        R.c2 = Arrow.arr;
        R.c1 = constThunk;
        R.c0 = _0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() { return 1; }
}
