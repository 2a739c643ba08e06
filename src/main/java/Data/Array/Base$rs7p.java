/*
 * Evaluates R.c0 to a UArrayBool. It returns in R.c0 a new STUArrayBool with the same first two
 * fields and a fresh copy of the boolean data, so writes through the result never change the
 * source.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs7p extends Closure implements Closure.Fun {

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
        Base$UArrayBool source = ((Base$UArrayBool)(R.c0));
        boolean[] src = source._2;
        int len = src.length;
        // The copy has the source's length; an empty source gives an empty array.
        boolean[] copy = new boolean[len];
        System.arraycopy(src, 0, copy, 0, len);
        Base$STUArrayBool thawed = new Base$STUArrayBool();
        thawed._0 = source._0;
        thawed._1 = source._1;
        thawed._2 = copy;
        R.c0 = thawed;
        return null;
    }
}
