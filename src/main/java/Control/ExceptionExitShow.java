/*
 * Memoized thunk that runs IOBase.showsPrec8 with Show.a4, the captured exit code and
 * Exception.zdLr55g in R.c0, R.c1 and R.c2. It caches the resulting R.c0 in ind.
 */
package Control;

import GHC.IOBase;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ExceptionExitShow extends Closure.Ind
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
         // The field is cleared once read; later runs return ind without consulting it.
         Closure exitCode = value;  value = null;
         R.c2 = Exception.zdLr55g;
         R.c1 = exitCode;
         R.c0 = Show.a4;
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
