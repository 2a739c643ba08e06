/*
 * Packs _0, _1 and _3 into a new IntSet$sa10 and runs Prim.stg_ap_c with it in R.c0 and _2 in
 * R.c1. The result is computed once and cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sa12 extends Closure.Ind {
  public Closure _0, _1, _2, _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure xfirst = _0;
    _0 = null;
    Closure xsecond = _1;
    _1 = null;
    Closure xthird = _2;
    _2 = null;
    Closure xfourth = _3;
    _3 = null;

      IntSet$sa10 ap = new IntSet$sa10();
      ap._0 = xfirst;
      ap._1 = xsecond;
      // _3, not _2, becomes sa10's _2, and sa10 pairs it with _1 in its stg_ap_2_upd. _2 instead
      // goes straight into R.c1 here.
      ap._2 = xfourth;
      R.c1 = xthird;
      R.c0 = ap;
      Code entry = Prim.stg_ap_c;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
