/*
 * Two-argument step function for a fold. It forces the first argument to a pair, wraps the pair's
 * parts with firstArg and secondArg in a WriteArrayThunk, and returns thirdArg applied to that
 * thunk and the second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TupleUnpackFun extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        // The second argument is saved first because forcing the pair runs other code that may
        // reuse the registers.
        Closure s = R.c1;
        Code x0 = R.c0;

        do {
            x0 = x0.exec();
        } while (x0 != null);

        // The forced value is cast to a two-field tuple, so anything else throws
        // ClassCastException.
        Tuple$Z2T r = (Tuple$Z2T) R.c0;

        WriteArrayThunk waArg = new WriteArrayThunk();

        waArg.firstArg = firstArg;
        waArg.secondArg = secondArg;
        waArg.thirdArg = r._0;
        waArg.fourthArg = r._1;

        R.c2 = thirdArg;
        R.c1 = s;
        R.c0 = waArg;
        // Returned for the caller's loop to run as a tail call.
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
