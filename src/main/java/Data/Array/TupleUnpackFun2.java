/*
 * Two-argument step function that forces its first argument to a pair and returns fifthArg applied
 * to a new WriteThenThunk and the unchanged second argument. The thunk receives firstArg,
 * secondArg and thirdArg, then the pair's two components, then fourthArg.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TupleUnpackFun2 extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg, fourthArg, fifthArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        // Saved before forcing, since the forced code may reuse R.c1.
        Closure s = R.c1;
        Code x0 = R.c0;

        do {
            x0 = x0.exec();
        } while (x0 != null);

        // Anything but a Tuple$Z2T here throws ClassCastException.
        Tuple$Z2T r = (Tuple$Z2T) R.c0;

        WriteThenThunk fArg = new WriteThenThunk();

        fArg.firstArg = firstArg;
        fArg.secondArg = secondArg;
        fArg.thirdArg = thirdArg;
        fArg.fourthArg = r._0;
        fArg.fifthArg = r._1;
        fArg.sixthArg = fourthArg;

        R.c2 = fifthArg;
        R.c1 = s;
        R.c0 = fArg;
        // Returned for the caller's loop to run, not run here.
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
