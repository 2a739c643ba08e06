/*
 * Memoised thunk that builds a list with GHC.Base.build from a FoldrFun closed over five of its
 * six captured values. It then runs Monad_2.sequencezu under the dictionary firstArg over that
 * list and caches what it returns. The two calls run one after the other, each driven to
 * completion before the next starts, and the second reads the first's result from R.c0.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceThunk2 extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg, fourthArg,
        fifthArg, sixthArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local references
        final Closure firstArg = this.firstArg;
        final Closure secondArg = this.secondArg;
        final Closure thirdArg = this.thirdArg;
        final Closure fourthArg = this.fourthArg;
        final Closure fifthArg = this.fifthArg;
        final Closure sixthArg = this.sixthArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
        this.fifthArg = null;
        this.sixthArg = null;

        FoldrFun fbfArg = new FoldrFun();

        // secondArg through sixthArg shift down one place into the FoldrFun, while firstArg is
        // kept back for the sequencing step.
        fbfArg.firstArg = secondArg;
        fbfArg.secondArg = thirdArg;
        fbfArg.thirdArg = fourthArg;
        fbfArg.fourthArg = fifthArg;
        fbfArg.fifthArg = sixthArg;

        R.c0 = fbfArg;
        Code x = GHC.Base.build;

        do {
            x = x.exec();
        } while (x != null);

        // The built list must move to R.c1 before R.c0 is reloaded with the dictionary, or it
        // would be lost.
        R.c1 = R.c0;

        R.c0 = firstArg;
        x = Monad_2.sequencezu;
        do {
            x = x.exec();
        } while (x != null);

        // Cached so later entries skip both calls.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
