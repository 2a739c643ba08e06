/*
 * Evaluates R.c0 to an STUArrayWord32 and returns in R.c0 a UArrayWord32 that keeps the first two
 * fields. It holds its own copy of the int data, so later changes to the source do not affect it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs7j extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;
        Code next = c0;
        // Evaluate the argument; the result is left in R.c0.
        while (true) {
            next = next.exec();
            if (next == null) {
                break;
            }
        }
        Base$STUArrayWord32 source = ((Base$STUArrayWord32)(R.c0));
        int[] src = source._2;
        int len = src.length;
        // The copy costs time and memory in proportion to the length; an empty source gives an
        // empty array.
        int[] copy = new int[len];
        System.arraycopy(src, 0, copy, 0, len);
        Base$UArrayWord32 frozen = new Base$UArrayWord32();
        frozen._0 = source._0;
        frozen._1 = source._1;
        frozen._2 = copy;
        R.c0 = frozen;
        return null;
    }
}
