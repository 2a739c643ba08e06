package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * error s = throw (ErrorCall s): the message list in R.c0 is not forced here.
 */
public class Err$Error extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    IOBase$ErrorCall e = new IOBase$ErrorCall();
    e._0 = R.c0;
    R.c0 = e;
    return Prim.raisezh;
  }

  @Override
  public int info() {
    return 1;
  }
}
