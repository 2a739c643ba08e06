/*
 * Ignores its argument and answers the constant Fixed.lvl9 in R.c0, returning null because no
 * further code runs.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4ky extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        R.c0 = Fixed.lvl9;

        return null;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
