/*
 * Allocates a Float$sliv capturing the incoming R.c0 and a Float$snnw pointing at it, and returns
 * the Float$snnw in R.c0 without evaluating anything.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14n extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Float$sliv inner;
         inner = new Float$sliv();
         inner._0 = R.c0;
        Float$snnw outer;
         outer = new Float$snnw();
         outer._0 = inner;
         // R.c0 is replaced only after the argument has been captured.
         R.c0 = outer;
        return null;
    }
}
