/*
 * Calls Read.a2 with the captured _0 to _3 as its first four arguments and the caller's argument
 * as the fifth, moved from R.c0 to R.c4 before R.c0 is overwritten.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbrf extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    {
        R.c4 = R.c0;
        R.c3 = _3;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = _0;
        return Read.a2;
    }
}
