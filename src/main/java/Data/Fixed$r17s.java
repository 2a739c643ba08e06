/*
 * Hands control to the closure in R.c0 by returning it as the next code, leaving every register
 * unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r17s extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        return R.c0;
    }

    @Override
    public int info() 
    {
        return 1;
    }
}
