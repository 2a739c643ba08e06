/*
 * Two-argument function closure that folds the list thirdArg with GHC.Base.foldr, using as the
 * step function a TupleUnpackFun over firstArg, secondArg and the incoming R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldrBuildFun extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg;

    @Override
    public Code exec()
    {
        TupleUnpackFun tuArg = new TupleUnpackFun();

        tuArg.firstArg = firstArg;
        tuArg.secondArg = secondArg;
        tuArg.thirdArg = R.c0;

        // R.c1 is left as it arrived, so the second incoming argument is forwarded to
        // GHC.Base.foldr unchanged.
        R.c2 = thirdArg;
        R.c0 = tuArg;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
