/*
 * Like Catch, but wraps the handler from R.c1 in a CatchHandler, which passes every exception to
 * it without checking its kind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$CatchException extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Exception$CatchHandler k = new Exception$CatchHandler();
    k.handler = R.c1;
    R.c1 = k;
    return Prim.catchzh;
  }

  @Override
  public int info() {
    return 3;
  }
}
