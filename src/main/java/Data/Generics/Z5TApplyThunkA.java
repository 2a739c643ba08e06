/*
 * Applies Tuple.Z5T to free0 through Prim.stg_ap_c on first execution and caches the result in
 * ind. ApplyCccThunk4 creates it as the innermost step of its chain.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Z5TApplyThunkA extends Closure.Ind {
  public Closure free0;

  public Code exec () throws InterruptedException {
    if (ind == null) {
      Closure new_free0 = free0;
      free0 = null;
      R.c1 = new_free0;
      R.c0 = Tuple.Z5T;
      Code c = Prim.stg_ap_c;
      do {
        c = c.exec();
      } while (c != null);
      ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

  public int info () {
    return 0;
  }
}
