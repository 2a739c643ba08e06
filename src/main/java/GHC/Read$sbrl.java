/*
 * Calls ReadPrec.a6 with the captured closures in swapped order, _1 in R.c0 and _0 in R.c1, and
 * the caller's argument moved to R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbrl extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    {
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _1;
        return ReadPrec.a6;
    }
}
