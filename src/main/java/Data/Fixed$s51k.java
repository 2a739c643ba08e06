package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * toRational of Real (Fixed a): a % fixedResolution fa, with the HasResolution record in _0 and
 * the Integral record for % (the thunk of ic) in _1.
 */
public class Fixed$s51k extends Closure implements Closure.Fun
{
    public Closure _0, _1;
    public Code exec()
    {
        Fixed$s4wo res = new Fixed$s4wo();
        res._0 = _0;
        res._1 = R.c0;
        R.c3 = Real.zv;
        R.c2 = res;
        R.c1 = R.c0;
        R.c0 = _1;
        return Prim.stg_ap_ccc;
    }
    public int info()
    {
        return 1;
    }
}
