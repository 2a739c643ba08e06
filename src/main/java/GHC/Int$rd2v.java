/*
 * Wraps the closure in R.c1 in a new Int$sf3x, then returns in R.c0 an Int$sia2 that pairs this
 * wrapper with the incoming R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2v extends Closure implements Closure.Fun {

  @Override public Code exec() {
    Int$sf3x inner = new Int$sf3x();
    inner._0 = R.c1;
    Int$sia2 result = new Int$sia2();
    result._0 = inner;
    // R.c0 is read here, before the next line overwrites it.
    result._1 = R.c0;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 2; }

}
