/*
 * A memoizing thunk: the first evaluation runs Set.toList on the captured value to completion and
 * caches R.c0 in ind, and later evaluations return that cached closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$ToListThunkA extends Closure.Ind {
    public Closure value;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure local = ind;
        if (local != null) {
            R.c0 = local;
            return null;
        }

        Closure arg = value;
        // The field is cleared once read, so the thunk stops referencing its input.
        value = null;
        R.c0 = arg;
        Code code = Set.toList;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
