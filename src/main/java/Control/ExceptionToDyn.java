/*
 * Memoized thunk that runs Dynamic.toDyn with first in R.c0 and second in R.c1 and caches the
 * resulting R.c0 in ind. Both fields are cleared once read, so later runs depend only on the
 * cache.
 */
package Control;

import Data.Dynamic;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ExceptionToDyn extends Closure.Ind
{
    public Closure first;
    public Closure second;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure value;
        if ( null != (value = super.ind) )
        {
            R.c0 = value;
            return null;
        }
         Closure e = first;  first = null;
         Closure fromExc = second;  second = null;
         R.c1 = fromExc;
         R.c0 = e;
        { Code c = Dynamic.toDyn;  do c = c.exec();  while ( c != null ); };
         super.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
