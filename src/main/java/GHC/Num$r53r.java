/*
 * Builds the rem divide-by-zero message once, by unpacking the literal through Base.unpackStringzh
 * and caching the list in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53r extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0=ind;
            return null;
        }

        R.o0 = "Prelude.Integral.rem{Integer}: divide by 0";
        Code tmp_25 = Base.unpackStringzh;
        do tmp_25 = tmp_25.exec(); while (tmp_25 != null);

        // ind is set only after unpacking returns, so a failed unpack leaves nothing cached.
        ind=R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
};
