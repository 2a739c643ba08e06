/*
 * Builds the gcd error message once. The first exec unpacks the literal through
 * Base.unpackStringzh and caches it in ind; later calls return the cached list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53l extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        // A cached value is returned at once, so the string is unpacked at most once per
        // successful run.
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        R.o0 = "GHC.Num.gcdInteger: gcd 0 0 is undefined";
        Code tmp_21 = Base.unpackStringzh;
        do tmp_21 = tmp_21.exec(); while (tmp_21 != null);

        ind=R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
};
