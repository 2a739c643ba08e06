/*
 * Applies Err.error to Instances.zdLrhs9 the first time it is demanded and caches the result in
 * ind, so later calls only copy it into R.c0.
 */
package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$rhtt extends Closure.Ind {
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
    R.c1 = Err.error;
    R.c0 = Instances.zdLrhs9;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    // Set only after the loop finishes; if evaluation throws, ind stays null and the next call
    // retries.
    ind = R.c0;
    return null;
  }
}
}
