package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Ord record of Fixed a for Real (Fixed a): zdf10 on the Ord and the Eq record of Integer.
 */
public class Fixed$s51f extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        R.c1 = Num.zdf5;
        R.c0 = Num.zdf4;
        Code zdf10 = Fixed.zdf10;
        do
        {
            zdf10 = zdf10.exec();
        }
        while (zdf10 != null);
        ind = R.c0;
        return null;
    }
    public int info()
    {
        return 0;
    }
}
