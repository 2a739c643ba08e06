/*
 * Lazily runs Fixed.ic4 and then Real.round over five captured values. The final R.c0 is cached in
 * ind, so repeated evaluation returns the same value.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s566 extends Closure.Ind
{
    public Closure _0, _1, _2, _3, _4;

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
            // Fields are nulled once copied to locals, dropping the thunk's own references to its
            // inputs.
            Closure arg0 = _0;
            _0 = null;
            Closure arg1 = _1;
            _1 = null;
            Closure arg2 = _2;
            _2 = null;
            Closure arg3 = _3;
            _3 = null;
            Closure arg4 = _4;
            _4 = null;
            // The mapping is shuffled: R.c0 gets _3, R.c1 gets _0, R.c2 gets _1, R.c3 gets _2,
            // R.c4 gets _4.
            R.c4 = arg4;
            R.c3 = arg2;
            R.c2 = arg1;
            R.c1 = arg0;
            R.c0 = arg3;
            
            Code code = Fixed.ic4;
            do code = code.exec(); while (code != null);
            
            code = Real.round;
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
