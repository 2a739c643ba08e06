/*
 * Binds an Internals$NewArrayC, filled with the three captured closures, to an Internals$ReturnE
 * through Base.zgzgze under ST.zdf2; running it leaves the result in R.c0, which is stored in ind
 * so repeated exec calls reuse it.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind3C extends Closure.Ind {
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

    Internals$ReturnE k = new Internals$ReturnE();
    Internals$NewArrayC p = new Internals$NewArrayC();

//     newArray ... >>= return

    p.first = fst;
    p.second = snd;
    p.third = thd;

    R.c3 = Base.zgzgze;
    R.c2 = k;
    R.c1 = p;
    R.c0 = ST.zdf2;

    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    // R.c0 holds the result only after the last step returns null.
    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
