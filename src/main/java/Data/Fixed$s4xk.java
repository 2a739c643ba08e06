/*
 * One-argument function that wraps the argument in a lazy Fixed$s4xq thunk, then runs
 * Num.fromInteger on its captured _0 and that thunk through Prim.stg_ap_cc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xk extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        Fixed$s4xq sign = new Fixed$s4xq();
        // The thunk is built unevaluated, so Num.signum runs only if that thunk is entered.
        sign._0 = R.c0;

        R.c2 = Num.fromInteger;
        R.c1 = sign;
        R.c0 = _0;
        return Prim.stg_ap_cc;
    }

    public int info ()
    {
        return 1;
    }
}
