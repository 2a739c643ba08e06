/*
 * Builds the quot divide-by-zero message once, by unpacking the literal through
 * Base.unpackStringzh and caching the list in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53v extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        R.o0 = "Prelude.Integral.quot{Integer}: divide by 0";
        Code tmp_23 = Base.unpackStringzh;
        do tmp_23 = tmp_23.exec(); while (tmp_23 != null);

        // The unpacked list stays cached in ind; this happens only after unpacking returns.
        ind=R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
};
