/*
 * On first entry, wraps pair in an unevaluated TupleFirstThunk and calls Prim.stg_ap_cc with it in
 * R.c0, third in R.c1 and first in R.c2, caching the result in ind. Here pair is evaluated only if
 * that TupleFirstThunk is entered.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying the first component of pair to third and first.
public class PairApply extends Closure.Ind {
  public Closure first, pair, third;
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure fs = this.first;
    this.first = null;
    Closure ps = this.pair;
    this.pair = null;
    Closure th = this.third;
    this.third = null;

    TupleFirstThunk cont = new TupleFirstThunk();
    cont.pair = ps;
    R.c2 = fs;
    R.c1 = th;
    R.c0 = cont;
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
