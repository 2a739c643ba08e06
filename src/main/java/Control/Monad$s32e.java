/*
 * Builds a Monad$s32b holding the incoming R.c0 and _1, then returns Prim.stg_ap_cc with _0, that
 * closure and _2 in R.c0, R.c1 and R.c2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s32e
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        Code r;

        Monad$s32b s32b = new Monad$s32b();
        s32b._0 = R.c0;
        s32b._1 = _1;
        R.c2 = _2;
        R.c1 = s32b;
        R.c0 = _0;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 1;
    }
}
