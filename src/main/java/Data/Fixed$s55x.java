/*
 * Lazily runs Prim.stg_ap_cc with _0 in R.c0, _1 in R.c1 and Real.toRational in R.c2. The
 * resulting R.c0 is cached in ind, so the call happens only on the first evaluation that finds ind
 * empty.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s55x extends Closure.Ind
{
    public Closure _0, _1;

    @Override
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        Closure value = ind;
        if(value != null)
        {
            R.c0 = value;
            return null;
        }
        else
        {
            // Fields are released as they are read so the inputs are not kept alive by this thunk.
            Closure arg0 = _0;
            _0 = null;
            Closure arg1 = _1;
            _1 = null;
            R.c2 = Real.toRational;
            R.c1 = arg1;
            R.c0 = arg0;
            
            Code code = Prim.stg_ap_cc;
            do code = code.exec(); while (code != null);
            
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info()
    {
        return 0;
    }

}
