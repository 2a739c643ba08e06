/*
 * Evaluates the Int16 in R.c0 and leaves the same value in R.c0, boxed as the Integer Num$Szh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toInteger of the Integral Int16 instance.
 */
public class Int$ToIntegerInt16 extends Closure implements Closure.Fun {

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
        Num$Szh result = new Num$Szh();
        // The short is widened with its sign kept, so -5 stays -5.
        result._0 = ((Int$I16zh)(R.c0))._0;
        R.c0 = result;
        return null;
    }
    
}
