/*
 * Thunk that, on first entry, passes a Base$FoldBodyB over s1, i1 and i to build to get a list of
 * actions, then calls sequence_ with the dictionary ma and that list. Each call runs on a local
 * trampoline, and the final action is cached in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: builds a list of write actions with build and runs them with sequence_.
 */
public class Base$SequenceBuildB extends Closure.Ind {
    public Closure value0, value1, value2, value3;

    public Base$SequenceBuildB() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        // Fields are cleared as read; ma is used only for sequence_.
        Closure ma = value0;
        value0 = null;
        Closure s1 = value1;
        value1 = null;
        Closure i1 = value2;
        value2 = null;
        Closure i = value3;
        value3 = null;

        final Base$FoldBodyB foldr = new Base$FoldBodyB();
        foldr.value0 = s1;
        foldr.value1 = i1;
        foldr.value2 = i;

        // The fold closure is build's single argument; the list is read back from R.c0.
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

        // sequence_ takes the dictionary in R.c0 and the list in R.c1.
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
        // Later entries return this cached action instead of rebuilding the list.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
