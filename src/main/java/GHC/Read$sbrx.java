/*
 * Applies Read.zddmreadsPrec to the captured _0, followed by the caller's argument, which moves
 * from R.c0 to R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbrx extends Closure implements Closure.Fun
{
    public Closure _0;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    {
        R.c1 = R.c0;
        R.c0 = _0;
        return Read.zddmreadsPrec;
    }
}
