/*
 * Function closure that wraps its four captured values and its argument from R.c0 into a
 * TupleUnpackFun2. It then returns GHC.Base.foldr with that closure in R.c0 and fifthArg in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldrFun extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg, fourthArg, fifthArg;

    @Override
    public Code exec()
    {
        TupleUnpackFun2 tuArg = new TupleUnpackFun2();

        tuArg.firstArg = firstArg;
        tuArg.secondArg = secondArg;
        tuArg.thirdArg = thirdArg;
        tuArg.fourthArg = fourthArg;
        tuArg.fifthArg = R.c0;

        // R.c1 is never written here, so foldr receives whatever the caller left in it.
        R.c2 = fifthArg;
        R.c0 = tuArg;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
