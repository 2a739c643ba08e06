/*
 * Function closure of one argument, the value in R.c0, that chains two steps with GHC.Base.zgzg
 * under the dictionary firstArg. The first step is a SequenceThunk built from secondArg, the
 * argument and thirdArg; the second is an UnsafeFreezeThunk over the same argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BindFun extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg;

    @Override
    public Code exec()
    {
        UnsafeFreezeThunk ufArg = new UnsafeFreezeThunk();
        SequenceThunk sqArg = new SequenceThunk();

        ufArg.firstArg = R.c0;

        sqArg.firstArg = firstArg;
        sqArg.secondArg = secondArg;
        sqArg.thirdArg = R.c0;
        sqArg.fourthArg = thirdArg;

        R.c3 = GHC.Base.zgzg;
        R.c2 = ufArg;
        R.c1 = sqArg;
        R.c0 = firstArg;
        // The call is returned rather than run, so the caller's loop executes it as a tail call.
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
