/*
 * Memoised thunk that turns a list of pairs into a sequence of array writes. It hands a
 * FoldrBuildFun to GHC.Base.build to obtain a list, whose elements come from TupleUnpackFun as
 * WriteArrayThunks. It then runs Monad_2.sequencezu under the dictionary firstArg over that list
 * and caches the result. secondArg, thirdArg and fourthArg are only forwarded to the
 * FoldrBuildFun.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceThunk extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg, fourthArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local references to args
        final Closure firstArg = this.firstArg,
            secondArg = this.secondArg, thirdArg = this.thirdArg,
            fourthArg = this.fourthArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;

        FoldrBuildFun fbfArg = new FoldrBuildFun();

        // The fields shift down by one: secondArg, thirdArg and fourthArg become the
        // FoldrBuildFun's first, second and third.
        fbfArg.firstArg = secondArg;
        fbfArg.secondArg = thirdArg;
        fbfArg.thirdArg = fourthArg;

        R.c0 = fbfArg;
        Code x = GHC.Base.build;

        do {
            x = x.exec();
        } while (x != null);

        // The list produced by build moves to R.c1 so R.c0 can carry the dictionary.
        // Monad_2.sequencezu is then entered directly with these two registers as its arguments.
        R.c1 = R.c0;

        R.c0 = firstArg;
        x = Monad_2.sequencezu;
        do {
            x = x.exec();
        } while (x != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
