package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbpd extends Closure.Ind
{
    public Closure _0;
    
    public int info()
    {
        return 0;
    }
    
    public Code exec()
    throws InterruptedException
    {
        // Already evaluated: hand back the cached result
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        
        Closure _fv0 = _0;
        // Drop the field's reference before evaluating, so this object no longer keeps the
        // captured value reachable.
        _0 = null;
        
        R.c0 = _fv0;
        // Trampoline until the callee returns no further code
        Code next = Read.readListDefault;
        do
            next = next.exec();
        while (next != null);
        
        // Store the result so later calls take the early return and skip evaluation.
        ind = R.c0;
        return null;
    }
}
