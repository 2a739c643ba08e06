package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (/) of Fractional (Fixed a): div (a * fixedResolution fa) b, with the HasResolution record in
 * _0.
 */
public class Fixed$s52o extends Closure implements Closure.Fun
{
    public Closure _0;
    public Code exec()
    {
        Fixed$s4wo res = new Fixed$s4wo();
        res._0 = _0;
        res._1 = R.c0;
        Fixed$s4wj product = new Fixed$s4wj();
        product._0 = R.c0;
        product._1 = res;
        R.c3 = Real.div;
        R.c2 = R.c1;
        R.c1 = product;
        R.c0 = Real.zdf8;
        return Prim.stg_ap_ccc;
    }
    public int info()
    {
        return 2;
    }
}
