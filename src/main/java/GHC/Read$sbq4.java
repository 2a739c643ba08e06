/*
 * Calls Read.a1 with the captured _0 and _1 first and the caller's argument third, moved from R.c0
 * to R.c2 before R.c0 is reused.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbq4 extends Closure implements Closure.Fun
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
        R.c1 = _1;
        R.c0 = _0;
        return Read.a1;
    }
}
