/*
 * Acts as the foldr step: R.c0 holds a list element and R.c1 the folded rest. It evaluates the
 * element to a pair, whose two components fill a Base$WriteOrRead thunk along with the captured
 * values. That thunk and the rest are passed to the function in value4, and the application is
 * returned for the caller's loop.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Step function of the foldr: evaluates the pair argument and combines a
 * Base$WriteOrRead thunk with the accumulated rest.
 */
public class Base$FoldPair extends Closure implements Closure.Fun {
    public Closure value0, value1, value2, value3, value4;

    public Base$FoldPair() {
    }

    public Code exec() throws InterruptedException {
        // Saved first because evaluating the element below reuses the registers and would
        // overwrite R.c1.
        final Closure ap1 = R.c1;

        Closure v;
        Code code = R.c0;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        // The cast throws ClassCastException if the element does not evaluate to a two-field
        // tuple.
        final Tuple$Z2T a1 = (Tuple$Z2T) v;

        final Base$WriteOrRead i1i = new Base$WriteOrRead();
        i1i.value0 = value0;
        i1i.value1 = value1;
        i1i.value2 = value2;
        i1i.value3 = a1._0;
        i1i.value4 = a1._1;
        i1i.value5 = value3;

        // value4 is called with i1i then ap1; nothing is run here, the thunk is only placed ahead
        // of the rest.
        R.c2 = value4;
        R.c1 = ap1;
        R.c0 = i1i;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
