/*
 * Lazily applies Base.newArray to the three captured closures, placed in R.c1 to R.c3 with
 * Base.zdf6 in R.c0, and caches the resulting R.c0 in ind; Internals$Bind3 fills its fields before
 * binding it.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$NewArrayA extends Closure.Ind {
  public Closure first;
  public Closure second;
  public Closure third;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;
    Closure thd = third;
    third = null;

//       newArray applied to the captured arguments
    R.c4 = Base.newArray;
    R.c3 = thd;
    R.c2 = snd;
    R.c1 = fst;
    R.c0 = Base.zdf6;

    // Because R.c4 is filled as well, this run starts from stg_ap_cccc, whereas the two-argument
    // classes start from stg_ap_ccc.
    for (Code c = Prim.stg_ap_cccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
