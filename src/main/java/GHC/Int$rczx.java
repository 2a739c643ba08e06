/*
 * Forces two Int$I8zh arguments, first R.c0 and then the saved R.c1, and leaves their difference,
 * wrapped to a byte, in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rczx extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved first so the second argument survives whatever forcing the first one
        // writes to the registers.
        Code second = R.c1;
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        // The first value is held in a local because R.c0 is reused for the second one.
        Int$I8zh first = (Int$I8zh)(R.c0);
        node = second;
        do {
            node = node.exec();
        } while (node != null);
        Int$I8zh result = new Int$I8zh();
        // Subtraction is done in int and then narrowed, so -128 - 1 gives 127.
        result._0 = (byte) (first._0 - ((Int$I8zh)(R.c0))._0);
        R.c0 = result;
        return null;
    }
    
}
