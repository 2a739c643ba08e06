/*
 * Caches in ind a boxed Int taken from the first component of the pair that its captured closure
 * yields.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$smj2 extends Closure.Ind
{
    public Closure _0;

    @Override public Code exec() throws InterruptedException
    {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            final Code operandCode = _0;
            // Cleared before evaluation, so this thunk holds no reference to the pair closure
            // while it runs.
            _0 = null;
            Code again;
            for(again = operandCode;
                (again = again.exec()) != null;);
            final Tuple$Z2T if_alt_tuple0 = ((Tuple$Z2T)(R.c0));
            {
                final Object _switchClosure = null;
                for(again = if_alt_tuple0._0;
                    (again = again.exec()) != null;);
            }
            // info() 0 selects the small form. Any other value is treated as the big form and cast
            // to Num$Jzh.
            if((((R.c0).info()) == (0))) {
                final Base$Izh Base2Izh = new Base$Izh();
                Base2Izh._0 = ((Num$Szh)(R.c0))._0;
                R.c0 = Base2Izh;
            } else {
                final Base$Izh Base2Izh = new Base$Izh();
                // intValue() reduces the big form to a Java int.
                Base2Izh._0 = ((Num$Jzh)(R.c0))._0.intValue();
                R.c0 = Base2Izh;
            }
        }
        ind = R.c0;
        return null;
    }

    @Override public int info()
    {
        return 0;
    }
}
