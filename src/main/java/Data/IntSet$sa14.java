/*
 * Copies all four captured values into a new IntSet$sa12. It then runs Prim.stg_ap_c with that
 * closure in R.c0 and _0 in R.c1, computing once and caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sa14 extends Closure.Ind {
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

      IntSet$sa12 ap = new IntSet$sa12();
      ap._0 = xfirst;
      ap._1 = xsecond;
      ap._2 = xthird;
      ap._3 = xfourth;
      // _0 is used twice. It is stored in the sa12 closure, where it later becomes sa10's _0, and
      // it is also passed directly in R.c1.
      R.c1 = xfirst;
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
