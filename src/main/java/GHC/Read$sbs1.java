/*
 * Evaluates once, on first entry, by running Prim.stg_ap_cc with _0, _1 and ReadPrec.a6 in R.c0 to
 * R.c2. The result is cached in ind, and each later exec returns it.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbs1 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    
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
        
        // Copy the captured closures to locals and clear the fields, so this object stops
        // referencing them once evaluation starts; later entries read ind instead.
        Closure _fv0 = _0;
        _0 = null;
        Closure _fv1 = _1;
        _1 = null;
        
        R.c2 = ReadPrec.a6;
        R.c1 = _fv1;
        R.c0 = _fv0;
        // Trampoline until the callee returns no further code
        Code next = Prim.stg_ap_cc;
        do
            next = next.exec();
        while (next != null);
        
        // The trampoline leaves its result in R.c0, and storing it here lets later calls skip the
        // whole computation.
        ind = R.c0;
        return null;
    }
}
