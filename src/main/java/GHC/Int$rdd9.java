/*
 * Builds a Base$ZC whose _0 is a new Int$sgx5 wrapping R.c0 and whose _1 is R.c1, and returns it
 * in R.c0 without evaluating either.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdd9 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
  Int$sgx5 head = new Int$sgx5();
        head._0 = R.c0;
  Base$ZC cons = new Base$ZC();
        cons._0 = head;
        cons._1 = R.c1;
  R.c0 = cons;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
