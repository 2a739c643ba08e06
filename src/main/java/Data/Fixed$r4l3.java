package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ic1: the records fromRational of Fractional (Fixed a) needs, the pair lvl10 of the RealFrac and
 * the Num record of Rational. The three records in R.c0 to R.c2 are not needed.
 */
public class Fixed$r4l3 extends Closure implements Closure.Fun
{
    public Code exec()
    {
        R.c0 = Fixed.lvl10;
        return null;
    }
    public int info()
    {
        return 3;
    }
}
