/*
 * Flushes stdout and then stderr, each run through catchzh with ignoreException as handler, so a
 * failing flush is dropped and the second flush still runs. Each catchzh call is driven to
 * completion in its own loop before the next starts, and unit is the final result in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * cleanUp: hFlush stdout and hFlush stderr, each ignoring any exception it raises.
 */
public class TopHandler$CleanUp extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    // catchzh reads the handler from R.c1 and the action from R.c0, so both must be set before it
    // is run.
    R.c1 = TopHandler.ignoreException;
    R.c0 = TopHandler.flushStdout;
    Code c = Prim.catchzh;
    do {
      c = c.exec();
    } while (c != null);
    R.c1 = TopHandler.ignoreException;
    R.c0 = TopHandler.flushStderr;
    c = Prim.catchzh;
    do {
      c = c.exec();
    } while (c != null);
    // R.c0 still holds whatever the stderr flush left there, so unit is put back as cleanUp's own
    // result.
    R.c0 = Base.Z0T;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
