/*
 * Lazily computes Typeable.go applied to Base.ZMZN and caches the result in ind, so Weak$TypeRep's
 * later reads skip the call.
 */
package GHC;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$TypeRepArgs extends Closure.Ind {
  @Override
  public Code exec() throws InterruptedException {
    // A set ind means go has already run to completion.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c0 = Base.ZMZN;

    Code g = Typeable.go;
    do {
      g = g.exec();
    } while (g != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
