/*
 * Takes the exception from R.c0, fetches the uncaught-exception handler, applies that handler to
 * the exception through stg_ap_cv, and leaves undefined as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * reportError ex = do handler <- getUncaughtExceptionHandler; handler ex; return undefined
 */
public class TopHandler$ReportError extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // The exception is saved in a local because running the handler lookup overwrites R.c0.
    Closure ex = R.c0;
    Code c = Control.Exception.getUncaughtExceptionHandler;
    do {
      c = c.exec();
    } while (c != null);
    // The fetched handler moves to R.c1 and the saved exception goes back to R.c0 for the apply.
    R.c1 = R.c0;
    R.c0 = ex;
    c = Prim.stg_ap_cv;
    do {
      c = c.exec();
    } while (c != null);
    R.c0 = Err.undefined;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
