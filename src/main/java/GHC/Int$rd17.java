package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Forces two Int$I8zh arguments in order, puts the first value in R.i0 and the second in R.i1, and
 * tail-calls Int.zdwboundedEnumFromThen.
 */
public class Int$rd17 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before forcing, because R.c0 is reused for each argument's value.
        Code second = R.c1;
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        Int$I8zh first = (Int$I8zh)(R.c0);
        node = second;
        do {
            node = node.exec();
        } while (node != null);
        // The first value was held in a local because R.c0 now holds the second.
        R.i1 = ((Int$I8zh)(R.c0))._0;
        R.i0 = first._0;
        return Int.zdwboundedEnumFromThen;
    }
    
}
