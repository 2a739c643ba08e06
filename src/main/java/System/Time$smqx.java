/*
 * Once, it checks Time.zdLrhlk. When that value's info() is 0, it runs the captured closure to a
 * pair and splits the pair's second component with Num.zdwquotRemInteger by Time.zdLrhlg, caching
 * the new pair in ind. Otherwise Err.divZZeroError is entered and its value cached.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Err;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$smqx extends Closure.Ind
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
            // Cleared after the copy, so the closure is not held by this thunk.
            _0 = null;
            Code again;
            for(again = Time.zdLrhlk;
                (again = again.exec()) != null;);
            if((((R.c0).info()) == (0))) {
                for(again = operandCode;
                    (again = again.exec()) != null;);
                final Tuple$Z2T if_alt_tuple0 = ((Tuple$Z2T)(R.c0));
                R.c1 = Time.zdLrhlg;
                // The first component of the pair is not used.
                R.c0 = if_alt_tuple0._1;
                {
                    final Object _switchClosure = null;
                    for(again = Num.zdwquotRemInteger;
                        (again = again.exec()) != null;);
                }
                final Tuple$Z2T Tuple2T = new Tuple$Z2T();
                // R.c0 and R.c1 hold the callee's two results, which become this thunk's pair.
                Tuple2T._0 = R.c0;
                Tuple2T._1 = R.c1;
                R.c0 = Tuple2T;
            } else {
                R.c0 = Err.divZZeroError;
                for(again = Prim.stg_ap_0;
                    (again = again.exec()) != null;);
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
