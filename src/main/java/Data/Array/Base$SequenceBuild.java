/*
 * Thunk that, on first entry, calls build with a Base$FoldBody holding five of its fields to
 * produce a list, then calls sequence_ with the dictionary ma and that list. Both calls run
 * through local trampolines that repeat exec until it returns null and take the value from R.c0.
 * The resulting action is cached in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: builds a list of actions with build and runs them with sequence_.
 */
public class Base$SequenceBuild extends Closure.Ind {
    public Closure value0, value1, value2, value3, value4, value5;

    public Base$SequenceBuild() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        // All six fields are moved to locals and cleared; ma goes only to sequence_, the other
        // five to the fold.
        Closure ma = value0;
        value0 = null;
        Closure s1 = value1;
        value1 = null;
        Closure ar = value2;
        value2 = null;
        Closure i1 = value3;
        value3 = null;
        Closure i = value4;
        value4 = null;
        Closure n = value5;
        value5 = null;

        final Base$FoldBody foldr = new Base$FoldBody();
        foldr.value0 = s1;
        foldr.value1 = ar;
        foldr.value2 = i1;
        foldr.value3 = i;
        foldr.value4 = n;

        // build takes its one argument in R.c0; the list comes back in R.c0.
        R.c0 = foldr;
        Code code = GHC.Base.build;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        final Closure fr1i1 = v;

        // sequence_ gets the dictionary in R.c0 and the list in R.c1.
        R.c1 = fr1i1;
        R.c0 = ma;
        code = Monad_2.sequencezu;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        // Caching the action makes later entries skip both build and sequence_.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
