/*
 * Acts as the foldr step, with a list element in R.c0 and the folded rest in R.c1. It evaluates
 * the element to a pair and builds a Base$UnsafeWriteB thunk from value0, value1 and the pair's
 * two components. The function in value2 is applied to that thunk and the rest.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Step function of the foldr: evaluates the pair argument and combines a
 * Base$UnsafeWriteB thunk with the accumulated rest.
 */
public class Base$FoldPairB extends Closure implements Closure.Fun {
    public Closure value0, value1, value2;

    public Base$FoldPairB() {
    }

    public Code exec() throws InterruptedException {
        // Kept before evaluation, since running the element's code reuses R.c1.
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
        // Throws ClassCastException if the element evaluates to something other than a two-field
        // tuple.
        final Tuple$Z2T a1 = (Tuple$Z2T) v;

        final Base$UnsafeWriteB i1i = new Base$UnsafeWriteB();
        i1i.value0 = value0;
        i1i.value1 = value1;
        i1i.value2 = a1._0;
        i1i.value3 = a1._1;

        // Applies value2 to i1i then ap1; the write thunk is not forced here.
        R.c2 = value2;
        R.c1 = ap1;
        R.c0 = i1i;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 2;
    }
}
