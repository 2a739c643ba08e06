/*
 * Three-argument counterpart of Internals$Bind2B: fills an Internals$NewArrayB with the captured
 * closures in the same order, binds it to an Internals$ReturnC via Base.zgzgze under ST.zdf2, runs
 * it and memoizes R.c0 in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind3B extends Closure.Ind {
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
    // All three fields are cleared before evaluation begins, so this object no longer keeps them
    // reachable.
    third = null;

    Internals$ReturnC k = new Internals$ReturnC();
    Internals$NewArrayB p = new Internals$NewArrayB();

//       newArray ... >>= return

    p.first = fst;
    p.second = snd;
    p.third = thd;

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
