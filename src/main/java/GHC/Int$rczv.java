/*
 * Forces the one argument in R.c0 and replaces it with a new Int$I8zh holding its negation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rczv extends Closure implements Closure.Fun {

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
        Int$I8zh result = new Int$I8zh();
        // Negation happens in int and is then narrowed, so -128 becomes 128 and wraps back to
        // -128.
        result._0 = (byte) -((Int$I8zh)(R.c0))._0;
        R.c0 = result;
        return null;
    }
    
}
