/*
 * Lazily evaluates newArray on three captured closures: an Internals$NewArrayA receives them
 * unchanged and is bound through Base.zgzgze under ST.zdf2 to an Internals$ReturnA that passes the
 * result to Base.return_; the final R.c0 is cached in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind3 extends Closure.Ind {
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

    Internals$ReturnA k = new Internals$ReturnA();
    Internals$NewArrayA p = new Internals$NewArrayA();

//     newArray ... >>= return

    p.first = fst;
    p.second = snd;
    p.third = thd;

    R.c3 = Base.zgzgze;
    R.c2 = k;
    R.c1 = p;
    R.c0 = ST.zdf2;

    // The loop drives the application until a step's exec yields null.
    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
