/*
 * A cached thunk that runs Base.zdp1MArray on its single captured dictionary, loops until the
 * returned Code is null and keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sx8j extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure dictionary = _0;
            // _0 is cleared before the call, so the thunk no longer holds the dictionary while
            // zdp1MArray runs.
            _0 = null;
            R.c0 = dictionary;

            Code superclass = Base.zdp1MArray;
            do {
                superclass = superclass.exec();
            } while (superclass != null);

            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
