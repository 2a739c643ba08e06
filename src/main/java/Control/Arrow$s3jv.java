package Control;

import Data.Either;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3jv extends Closure.Ind {
  public Closure _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    // Already evaluated: hand back the cached result.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // R.c1 carries the argument and R.c0 the function, Either.Right, for the one-argument stg_ap_c
    // call.
    R.c1 = _0;
    _0 = null;
    R.c0 = Either.Right;
    Code tail = Prim.stg_ap_c;
    do {
      tail = tail.exec();
    } while (tail != null);
    ind = R.c0;
    return null;
  }
}
