/*
 * Same shape as Internals$Bind2B but pairs Internals$NewArrayDefaultB with Internals$ReturnD: the
 * action is bound under ST.zdf2 through Base.zgzgze, the loop runs it, and R.c0 afterwards becomes
 * the cached ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind2C extends Closure.Ind {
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

    Internals$ReturnD k = new Internals$ReturnD();
    Internals$NewArrayDefaultB p = new Internals$NewArrayDefaultB();

//     newArray_ ... >>= return

    p.first = fst;
    p.second = snd;

    R.c3 = Base.zgzgze;
    R.c2 = k;
    R.c1 = p;
    R.c0 = ST.zdf2;

    // Each step's exec returns the next one; evaluation is finished only when a step returns null.
    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
