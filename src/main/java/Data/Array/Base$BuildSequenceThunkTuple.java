/*
 * Memoized thunk that first runs GHC.Base.build on a Base$FoldrTupleBuilder holding arg1, arg2 and
 * arg3. It then runs Monad_2.sequencezu with arg0 in R.c0 and build's result in R.c1, and caches
 * the final R.c0 in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Like
 {@link Base$BuildSequenceThunk}, but for (index, value) pairs.
 */
public class Base$BuildSequenceThunkTuple extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    public Closure arg3;
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        // Each field is cleared as it is read, so after evaluation the thunk retains only ind.
        Closure ma = arg0; arg0 = null;
        Closure b = arg1; arg1 = null;
        Closure cont = arg2; arg2 = null;
        Closure build = arg3; arg3 = null;
        Base$FoldrTupleBuilder foldr = new Base$FoldrTupleBuilder();
        foldr.arg0 = b;
        foldr.arg1 = cont;
        foldr.arg2 = build;
        R.c0 = foldr; /* build g */
        foldr = null; build = null; cont = null;
        Code next = GHC.Base.build;
        do {
            next = next.exec();
        } while (next != null);

        // Copying build's result to R.c1 has to come before R.c0 is set to arg0, or that result is
        // overwritten.
        R.c1 = R.c0;
        R.c0 = ma;
        next = Monad_2.sequencezu;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
