/*
 * Forces the closure in R.c0 by running the trampoline until it yields null, then discards the
 * result and answers Base.Unit.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r17r extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Code c0 = R.c0;

        // Evaluate the argument fully before returning unit
        do
        {
            c0 = c0.exec();
        }
        while (c0 != null);

        // Overwrites the evaluated value left in R.c0, so callers see only Base.Unit.
        R.c0 = Base.Unit;

        return null;
    }

    @Override
    public int info() 
    {
        return 1;
    }
}
