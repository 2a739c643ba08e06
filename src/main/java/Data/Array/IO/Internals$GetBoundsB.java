/*
 * Same as Internals$GetBoundsA except that Base.zdf5 goes in R.c0: runs Base.getBounds on the two
 * captured closures once and memoizes the result in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$GetBoundsB extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;

//       getBounds applied to the captured arguments
    R.c3 = Base.getBounds;
    R.c2 = snd;
    R.c1 = fst;
    R.c0 = Base.zdf5;

    // The loop ends when a step returns null, and the R.c0 it leaves is the value cached below.
    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
