/*
 * Wraps the action in R.c0 in a MainThenCleanUp and tail-calls catchzh with topHandler as handler.
 * Any exception escaping main or cleanUp therefore reaches topHandler.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * runMainIO main = (do a <- main; cleanUp; return a) `catchException` topHandler
 */
public class TopHandler$RunMainIO extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // A fresh body is built on each call, because main is held in its field.
    TopHandler$MainThenCleanUp body = new TopHandler$MainThenCleanUp();
    body.main = R.c0;
    R.c1 = TopHandler.topHandler;
    R.c0 = body;
    return Prim.catchzh;
  }

  @Override
  public int info() {
    return 2;
  }
}
