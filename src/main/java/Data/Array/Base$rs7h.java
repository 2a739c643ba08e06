/*
 * Evaluates R.c0 to an STUArrayWord16 and returns in R.c0 a UArrayWord16 reusing the first two
 * fields. It copies the char data, so the two values do not share the backing array.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs7h extends Closure implements Closure.Fun {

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
        // This cast throws ClassCastException if evaluation leaves a different type in R.c0.
        Base$STUArrayWord16 source = ((Base$STUArrayWord16)(R.c0));
        char[] src = source._2;
        int len = src.length;
        // The copy has the same length as the source, zero included.
        char[] copy = new char[len];
        System.arraycopy(src, 0, copy, 0, len);
        Base$UArrayWord16 frozen = new Base$UArrayWord16();
        frozen._0 = source._0;
        frozen._1 = source._1;
        frozen._2 = copy;
        R.c0 = frozen;
        return null;
    }
}
