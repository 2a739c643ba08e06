/*
 * Memoized thunk that evaluates the captured closure as a Dynamic$Dynamic, then evaluates that
 * value's _0 field and caches the result in ind.
 */
package Control;

import Data.Dynamic$Dynamic;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ExceptionDynTypeRep2 extends Closure.Ind
{
    public Closure value;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure result;
        if ( null != (result = super.ind) )
        {
            R.c0 = result;
            return null;
        }
         // The field is cleared once read; the cast below requires the evaluated value to be a
         // Dynamic$Dynamic.
         Closure dynamic = value;  value = null;
        { Code c = dynamic;  do c = c.exec();  while ( c != null ); };
        { Code c = ((Dynamic$Dynamic)R.c0)._0;  do c = c.exec();  while ( c != null ); };
         super.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
