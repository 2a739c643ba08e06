/*
 * Builds an Internals$NewArrayDefaultC from the two captured closures and binds it to an
 * Internals$ReturnF through Base.zgzgze under ST.zdf2, then runs the application and keeps the
 * resulting R.c0 in ind for later calls.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind2D extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    // Once ind is set the captured fields are already null, so only the cached value can answer.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;

    Internals$ReturnF k = new Internals$ReturnF();
    Internals$NewArrayDefaultC p = new Internals$NewArrayDefaultC();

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
