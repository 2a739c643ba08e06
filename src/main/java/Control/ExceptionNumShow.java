/*
 * Memoized thunk that runs IOBase.showsPrec8 with Base.zzeroInt, the captured value and
 * Exception.zdLr56o in R.c0, R.c1 and R.c2. It caches the resulting R.c0 in ind.
 */
package Control;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ExceptionNumShow extends Closure.Ind
{
    public Closure value;

    @Override
    public Code exec() throws InterruptedException
    {
        // This local shadows the field, which is why the field is read below as this.value.
        Closure value;
        if ( null != (value = super.ind) )
        {
            R.c0 = value;
            return null;
        }
         Closure i = this.value;  this.value = null;
         R.c2 = Exception.zdLr56o;
           R.c1 = i;
         R.c0 = Base.zzeroInt;
        { Code c = IOBase.showsPrec8;  do c = c.exec();  while ( c != null ); };
         super.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
