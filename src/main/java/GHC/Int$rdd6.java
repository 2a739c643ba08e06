/*
 * Wraps R.c1, unevaluated, in a new Int$sfwg, pairs that with R.c0 in a new Int$sig1, and returns
 * the Int$sig1 in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdd6 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
  Int$sfwg inner = new Int$sfwg();
        inner._0 = R.c1;
  Int$sig1 outer = new Int$sig1();
        outer._0 = inner;
        // R.c0 is read into the Int$sig1 here, before R.c0 is overwritten with the result.
        outer._1 = R.c0;
  R.c0 = outer;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
