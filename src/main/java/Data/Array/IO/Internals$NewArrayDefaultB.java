/*
 * Same as Internals$NewArrayDefaultA but with Base.zdf4; Internals$Bind2C fills first and second,
 * and exec runs Base.newArrayzu on them once, caching the result in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$NewArrayDefaultB extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    // A cached ind short-circuits evaluation, since the fields are null after the first run.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;

//     newArray_ applied to the captured arguments
    R.c3 = Base.newArrayzu;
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
