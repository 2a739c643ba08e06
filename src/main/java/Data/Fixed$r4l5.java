package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * ic2: the record floor of RealFrac (Fixed a) needs, the RealFrac record of Rational. The five
 * records in R.c0 to R.c4 are not needed.
 */
public class Fixed$r4l5 extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c0 = Real.zddRealFrac;
        return Prim.stg_ap_0;
    }
    public int info()
    {
        return 5;
    }
}
