/*
 * Memoized thunk that forces _0 to a Float$ZCDFloating and forces its _0 field to a
 * Real$ZCDFractional. It then runs Prim.stg_ap_c with Float.lvl5 in R.c0 and that record's _3
 * field in R.c1, and caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sh3k extends Closure.Ind {
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
      Code next;
    next = _0;
    _0 = null;

        do { next = next.exec(); } while(next != null);
    Float$ZCDFloating floating = (Float$ZCDFloating)R.c0;
    Closure f = null;
    next = floating._0;

        do { next = next.exec(); } while(next != null);
    R.c1 = ((Real$ZCDFractional)R.c0)._3;
    R.c0 = Float.lvl5;
    Code apply = Prim.stg_ap_c;

        do { apply = apply.exec(); } while(apply != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
