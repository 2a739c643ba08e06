/*
 * Handler that discards its exception. It leaves unit in R.c0 and returns null, so the catchzh
 * that uses it ends with unit instead of a failure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * \_ -> return (): the handler that drops an exception.
 */
public class TopHandler$IgnoreException extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.c0 = Base.Z0T;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
