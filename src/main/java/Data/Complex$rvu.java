/*
 * Wraps the closures in R.c0 and R.c1, without evaluating them, in both a new Complex$sci7 and a
 * new Complex$seho. It leaves a Tuple$Z2T of the two in R.c0 and returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rvu extends Closure implements Closure.Fun {

    @Override
    public Code exec() {

        Complex$sci7 i = new Complex$sci7();
        i._0 = R.c0;
        i._1 = R.c1;

        // Both wrappers hold the same two references, so nothing is forced until one of them is
        // run.
        Complex$seho r2 = new Complex$seho();
        r2._0 = R.c0;
        r2._1 = R.c1;

        // The pair holds the Complex$seho closure first and the Complex$sci7 closure second.
        Tuple$Z2T r0 = new Tuple$Z2T();
        r0._0 = r2;
        r0._1 = i;

        R.c0 = r0;
        return null;
    }

    @Override
    public int info () {
        return 2;
    }
}
