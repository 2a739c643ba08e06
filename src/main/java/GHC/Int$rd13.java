/*
 * Forces one Int$I8zh argument and tail-calls Int.zdwboundedEnumFrom with its value in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd13 extends Closure implements Closure.Fun {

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
        // R.c0 is left holding the forced value, but only R.i0 is set for the callee.
        R.i0 = ((Int$I8zh)(R.c0))._0;
        return Int.zdwboundedEnumFrom;
    }
    
}
