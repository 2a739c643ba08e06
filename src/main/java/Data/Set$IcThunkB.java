/*
 * A memoizing thunk over four captured values: the first evaluation runs Set.ic on them to
 * completion and caches R.c0 in ind, and later evaluations return that cached closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$IcThunkB extends Closure.Ind {
    public Closure first, second, third, fourth;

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

        Closure firstArg = first;
        // Each field is nulled right after being read, so the thunk stops referencing its inputs.
        first = null;
        Closure secondArg = second;
        second = null;
        Closure thirdArg = third;
        third = null;
        Closure fourthArg = fourth;
        fourth = null;

        // Set.ic takes the captured values in a different order than they are stored
        R.c3 = secondArg;
        R.c2 = fourthArg;
        R.c1 = firstArg;
        // The resulting layout is third in R.c0, first in R.c1, fourth in R.c2 and second in R.c3.
        R.c0 = thirdArg;
        Code code = Set.ic;
        do {
            code = code.exec();
        } while(code != null);
        ind = R.c0;
        return null;
    }
}
