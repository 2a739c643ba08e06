/*
 * Evaluates the Int16 argument, then tail-calls Show.zdwshowSignedInt with the value in R.i0,
 * Show.a4 in R.c0 and Base.ZMZN in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2t extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    Code code = R.c0;
    while ((code = code.exec()) != null) {}
    short value = ((Int$I16zh)R.c0)._0;
    R.c1 = Base.ZMZN;
    R.i0 = value;
    R.c0 = Show.a4;
    // Returning the code instead of running it lets the caller's loop continue into it.
    return Show.zdwshowSignedInt;
  }

  @Override public int info() { return 1; }

}
