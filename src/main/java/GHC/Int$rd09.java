/*
 * Forces one argument and leaves a new Int$I8zh one above it in R.c0. When the value is 127, it
 * hands off to Int.lvl16 instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd09 extends Closure implements Closure.Fun {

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
        int x1 = ((Int$I8zh)(R.c0))._0;
        // successor of maxBound is an error
        if(x1 == 127) return Int.lvl16;
        Int$I8zh result = new Int$I8zh();
        // The check above keeps x1 + 1 at 127 or less, so the cast never wraps; for example, 126
        // gives 127.
        result._0 = (byte) (x1 + 1);
        R.c0 = result;
        return null;
    }
    
}
