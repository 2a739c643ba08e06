/*
 * Without evaluating the argument in R.c0, captures it in both a new Int$sfw7 and a new Int$sfwj,
 * then returns a Base$ZC with those as head and tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a cons cell of two thunks over the argument.
public class Int$rd73 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    GHC.Int$sfwj sfwj = new GHC.Int$sfwj();
    sfwj._0 = R.c0;
    GHC.Int$sfw7 it = new GHC.Int$sfw7();
    it._0 = R.c0;
    GHC.Base$ZC zc = new GHC.Base$ZC();
    zc._0 = it;
    zc._1 = sfwj;
    R.c0 = zc;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
