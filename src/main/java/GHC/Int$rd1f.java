/*
 * Forces three Int$I8zh arguments in order from R.c0, R.c1 and R.c2, then tail-calls
 * Int.zdwzddmenumFromThenTo with their values in R.i0, R.i1 and R.i2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd1f extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 and R.c2 are saved before any forcing, because R.c0 and the registers are reused
        // while each argument is evaluated.
        Code second = R.c1;
        Code third = R.c2;
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        Int$I8zh first = (Int$I8zh)(R.c0);
        node = second;
        do {
            node = node.exec();
        } while (node != null);
        // Each forced value is kept in a local before the next forcing overwrites R.c0.
        Int$I8zh then = (Int$I8zh)(R.c0);
        Object unused = null;
        node = third;
        do {
            node = node.exec();
        } while (node != null);
        // The third value is read straight from R.c0, since no further forcing follows.
        R.i2 = ((Int$I8zh)(R.c0))._0;
        R.i1 = then._0;
        R.i0 = first._0;
        return Int.zdwzddmenumFromThenTo;
    }
    
}
