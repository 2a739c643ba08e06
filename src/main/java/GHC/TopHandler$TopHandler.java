/*
 * Builds a RealHandler for the exception in R.c0 and runs it under catchzh with topHandler itself
 * as handler. An exception raised while reporting or exiting is handled again the same way.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * topHandler err = catchException (real_handler safeExit err) topHandler
 */
public class TopHandler$TopHandler extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    TopHandler$RealHandler handler = new TopHandler$RealHandler();
    handler.exception = R.c0;
    R.c1 = TopHandler.topHandler;
    R.c0 = handler;
    return Prim.catchzh;
  }

  @Override
  public int info() {
    return 2;
  }
}
