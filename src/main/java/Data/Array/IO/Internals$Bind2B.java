/*
 * Lazily builds an Internals$NewArrayDefaultA from the two captured closures and binds it with
 * Base.zgzgze under ST.zdf2 to an Internals$ReturnB, which hands the bound value to Base.return_;
 * the final R.c0 is cached in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind2B extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    // Clearing the fields drops this object's hold on the arguments once evaluation starts.
    first = null;
    Closure snd = second;
    second = null;

    Internals$ReturnB k = new Internals$ReturnB();
    Internals$NewArrayDefaultA p = new Internals$NewArrayDefaultA();

//     newArray_ ... >>= return

    p.first = fst;
    p.second = snd;

    R.c3 = Base.zgzgze;
    R.c2 = k;
    R.c1 = p;
    R.c0 = ST.zdf2;

    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
