/*
 * Lazy thunk holding two closures: its first entry runs Fixed.fixedResolution with _0 in R.c0 and
 * _1 in R.c1, then caches the R.c0 result in ind for every later entry.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4wo extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException
    {
        // already evaluated: return the cached value
        Closure _ind = ind;
        if (_ind != null) {
            R.c0 = _ind;
            return null;
        }
        else {
        Closure first = _0;
        // The fields are cleared before the call, so this thunk stops referencing its inputs and
        // afterwards only ind holds a value.
        _0 = null;
        Closure second = _1;
        _1 = null;
        
            R.c1 = second;
            R.c0 = first;
            Code x = Fixed.fixedResolution;
            // Each exec returns the next step to run and null once done, leaving the value in
            // R.c0.
            do {x = x.exec();} while (x != null);
            
        
        ind = R.c0;
        return null;
        }
    }

    public int info ()
    {
        return 0;
    }
}
