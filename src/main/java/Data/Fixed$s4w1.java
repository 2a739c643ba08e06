package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Show record of Fixed a for Num (Fixed a): zdf3 on the HasResolution record in _0.
 */
public class Fixed$s4w1 extends Closure.Ind
{
    public Closure _0;
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        Closure value = _0; _0 = null;
        R.c0 = value;
        Code zdf3 = Fixed.zdf3;
        do
        {
            zdf3 = zdf3.exec();
        }
        while (zdf3 != null);
        ind = R.c0;
        return null;
    }
    public int info()
    {
        return 0;
    }
}
