/*
 * One-argument function that wraps the argument in a lazy Fixed$s4xn thunk and passes
 * Num.fromInteger, its captured _0 and that thunk to Prim.stg_ap_cc.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xh extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        Fixed$s4xn sign = new Fixed$s4xn();
        sign._0 = R.c0;
        
        R.c2 = Num.fromInteger;
        R.c1 = sign;
        // Here R.c0 takes the captured _0 rather than Num.zdf3, unlike the other Num calls in
        // these closures.
        R.c0 = _0;
        return Prim.stg_ap_cc;
    }

    public int info ()
    {
        return 1;
    }
}
