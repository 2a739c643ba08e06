/*
 * Moves the incoming R.c1 and R.c0 up one register, puts captured _0 in R.c0 and Monad_2.mplus in
 * R.c3, then returns Prim.stg_ap_ccc as the next step instead of running it.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3py extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c3 = Monad_2.mplus;
        // R.c1 must be copied before R.c0 overwrites it, or the second argument is lost.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() { return 2; }
}
