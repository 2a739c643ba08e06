/*
 * Runs Typeable.go once on Base.ZMZN and caches the result in ind. After that, exec only copies
 * the cached closure into R.c0.
 */
package Data.Generics;

import Data.Typeable;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rhun extends Closure.Ind {
@Override
public int info() {
  return 0;
}
@Override
public Code exec() throws InterruptedException {
  Closure cached = ind;
  if (cached != null) {
    R.c0 = cached;
    return null;
  }
  else {
    // Base.ZMZN is the only input, and it is passed in R.c0.
    R.c0 = Base.ZMZN;
    Code code = Typeable.go;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
}
