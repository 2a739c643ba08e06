package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ic: the record toRational of Real (Fixed a) needs for %, the Integral record of Integer. The four
 * records in R.c0 to R.c3 (the Real record, HasResolution, its Num and Ord records) are not needed.
 */
public class Fixed$r4l1 extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c0 = Real.zdf8;
        return null;
    }
    public int info()
    {
        return 4;
    }
}
