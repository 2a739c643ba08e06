/*
 * Forwards to Base.zddmzlze with captured _0 inserted in R.c0, after R.c1 and R.c0 shift up one
 * register each.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tuk extends Closure implements Closure.Fun
{
    public Closure _0;
    
    @Override
    public Code exec()
    {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzlze;
    }

    @Override
    public int info()
    {
        return 2;
    }
}
