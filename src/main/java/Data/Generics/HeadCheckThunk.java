/*
 * On first entry, evaluates listCode and branches on the result's info(). A value of 0 runs
 * List.badHead through Prim.stg_ap_0. Anything else is cast to Base$ZC, and its _0 goes in R.c2
 * with extra in R.c1 and fn in R.c0 for Prim.stg_ap_cc. Either branch caches its result in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying fn to the head of the list and extra; an empty list raises badHead.
public class HeadCheckThunk extends Closure.Ind {
  public Closure listCode;
  public Closure fn;
  public Closure extra;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Code list = this.listCode;
    this.listCode = null;
    Closure fun = this.fn;
    this.fn = null;
    Closure ex = this.extra;
    this.extra = null;
    Code c = list;
    do { c = c.exec(); } while (c != null);
    Closure rec = R.c0;
    if (rec.info() == 0) {
      R.c0 = List.badHead;
      c = Prim.stg_ap_0;
      do { c = c.exec(); } while (c != null);
      this.ind = R.c0;
      return null;
    } else {
      Base$ZC cons = (Base$ZC) rec;
      R.c2 = cons._0;
      R.c1 = ex;
      R.c0 = fun;
      c = Prim.stg_ap_cc;
      do { c = c.exec(); } while (c != null);
      this.ind = R.c0;
      return null;
    }
  }
  public int info() { return 0; }
}
