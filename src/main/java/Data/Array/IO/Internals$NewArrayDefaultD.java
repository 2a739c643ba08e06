/*
 * A once-evaluated thunk over two captured closures: it places them with Base.zdf14 and
 * Base.newArrayzu in R.c0 to R.c3, drives Prim.stg_ap_ccc until it returns null and caches R.c0 in
 * ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$NewArrayDefaultD extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    // The fields are cleared so the evaluated thunk stops referencing its inputs.
    first = null;
    Closure snd = second;
    second = null;

//       newArray_ applied to the captured arguments
    R.c3 = Base.newArrayzu;
    R.c2 = snd;
    R.c1 = fst;
    R.c0 = Base.zdf14;

    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
