/*
 * Evaluates the first Int16 argument and then the second, and leaves their product, cut to 16
 * bits, boxed in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (*) of the Num Int16 instance; the product wraps to 16 bits.
 */
public class Int$TimesInt16 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // The second argument is kept in a local because evaluating the first one goes through the
        // shared R registers.
        Code second = R.c1;
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        Int$I16zh first = (Int$I16zh)(R.c0);
        node = second;
        do {
            node = node.exec();
        } while (node != null);
        Int$I16zh result = new Int$I16zh();
        // The shorts multiply as ints, and the cast keeps the low 16 bits: 300 * 300 = 90000
        // becomes 24464.
        result._0 = (short) (first._0 * ((Int$I16zh)(R.c0))._0);
        R.c0 = result;
        return null;
    }
    
}
