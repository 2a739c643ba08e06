/*
 * Evaluates both Int16 arguments and tail-calls the worker Int.zdwquot1 with their raw values.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * quot of the Integral Int16 instance, through Int.zdwquot1.
 */
public class Int$QuotInt16 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code node = R.c0;
        // Each exec returns the next Code, and null means the evaluated box is in R.c0.
        do {
            node = node.exec();
        } while (node != null);
        Int$I16zh first = (Int$I16zh)(R.c0);
        node = second;
        do {
            node = node.exec();
        } while (node != null);
        // The dividend goes to R.i0 and the divisor to R.i1.
        R.i1 = ((Int$I16zh)(R.c0))._0;
        R.i0 = first._0;
        return Int.zdwquot1;
    }
    
}
