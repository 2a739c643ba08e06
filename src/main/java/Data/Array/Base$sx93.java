/*
 * A cached thunk that calls Base.unsafeWrite with its five captured closures. Base$sx99 builds one
 * for each list element it writes.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sx93 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure dictionary = _0;
            _0 = null;
            Closure state = _1;
            _1 = null;
            Closure index = _2;
            _2 = null;
            Closure array = _3;
            _3 = null;
            Closure value = _4;
            _4 = null;

            // The slot order differs from the field order. Counting up from R.c0, unsafeWrite sees
            // dictionary, state, array, index and then value.
            R.c5 = Base.unsafeWrite;
            R.c4 = value;
            R.c3 = index;
            R.c2 = array;
            R.c1 = state;
            R.c0 = dictionary;

            Code apply = Prim.stg_ap_ccccc;
            do {
                apply = apply.exec();
            } while (apply != null);

            // Forcing this thunk again returns the cached result and makes no second unsafeWrite
            // call.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
