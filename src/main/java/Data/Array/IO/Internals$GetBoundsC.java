/*
 * Evaluates Base.getBounds under Base.zdf4 on the two captured closures, taking first as R.c1 and
 * second as R.c2, then stores the final R.c0 in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$GetBoundsC extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    // Fields are released as soon as they are copied into locals.
    first = null;
    Closure snd = second;
    second = null;

//       getBounds applied to the captured arguments
    R.c3 = Base.getBounds;
    R.c2 = snd;
    R.c1 = fst;
    R.c0 = Base.zdf4;

    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
