package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Num record of Fixed a for Real (Fixed a) and Fractional (Fixed a): zdf7 on the
 * HasResolution record in _0.
 */
public class Fixed$s51c extends Closure.Ind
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
        Code zdf7 = Fixed.zdf7;
        do
        {
            zdf7 = zdf7.exec();
        }
        while (zdf7 != null);
        ind = R.c0;
        return null;
    }
    public int info()
    {
        return 0;
    }
}
