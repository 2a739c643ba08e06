/*
 * Forces the one argument in R.c0, passes its value through Int.zdwabs in R.i0, and boxes what
 * that call leaves in R.i0 as a new Int$I8zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rczt extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        R.i0 = ((Int$I8zh)(R.c0))._0;
        // Int.zdwabs runs to completion here instead of being returned, so its R.i0 output can be
        // rewrapped below.
        node = Int.zdwabs;
        do {
            node = node.exec();
        } while (node != null);
        Int$I8zh result = new Int$I8zh();
        // The cast keeps only the low eight bits of R.i0.
        result._0 = (byte)R.i0;
        R.c0 = result;
        return null;
    }
    
}
