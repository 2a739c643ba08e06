/*
 * A memoizing thunk: the first evaluation runs Set.sizze on the captured value to completion and
 * stores R.c0 in ind, and later evaluations return that stored closure without recomputing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$SizeThunkA extends Closure.Ind {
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

        Closure set = value;
        // The field is cleared once read, so the thunk stops referencing its input.
        value = null;
        R.c0 = set;
        Code code = Set.sizze;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
