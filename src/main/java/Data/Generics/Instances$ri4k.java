/*
 * Built like Instances$ri4g, from the same message closure zdLri2i, but with its own memo cell:
 * the first entry applies Err.error through stg_ap_c and ind keeps the result.
 */
package Data.Generics;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * error "gunfold", the gunfold of an instance without constructors (rim0).
 */
public class Instances$ri4k extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c1 = Err.error;
    R.c0 = Instances.zdLri2i;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
