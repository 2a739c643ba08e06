/*
 * On first entry, evaluates scrutinee to a Basics$ZCDData record. It then calls Prim.stg_ap_cc
 * with a new PartialApp carrying arg in R.c0, extra in R.c1 and the record's field _10 in R.c2,
 * and caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ApplyThunk1 extends Closure.Ind {
  public Closure scrutinee;
  public Closure arg;
  public Closure extra;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Code list = this.scrutinee;
    // Clearing each field once it is read means this thunk no longer holds those closures; only
    // the locals keep them alive during evaluation.
    this.scrutinee = null;
    Closure ar = this.arg;
    this.arg = null;
    Closure ex = this.extra;
    this.extra = null;
    Code c = list;
    // Trampoline: steps run until one returns null, and the value is left in R.c0.
    do { c = c.exec(); } while (c != null);
    Closure rec = R.c0;
    Basics$ZCDData tuple = (Basics$ZCDData) rec;
    PartialApp partial = new PartialApp();
    partial.arg = ar;
    R.c2 = tuple._10;
    R.c1 = ex;
    R.c0 = partial;
    c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
