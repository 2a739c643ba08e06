/*
 * Thunk for the section (value :). On first evaluation it runs stg_ap_c with Base.ZC and value,
 * caches the resulting closure in ind and clears value so it is not retained.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$lazyZC extends Closure.Ind {
  /* EXPR
    (value :)
   */
  public int info() {
  return 0;
  }
  public Code exec() throws InterruptedException {
  /* LAZY thunk */
  if (ind != null) { R.c0 = ind; return null; }
  Closure _x = value;
  value = null;
  R.c1 = _x;
  R.c0 = Base.ZC;
  Code ret = Prim.stg_ap_c;
  do { ret = ret.exec(); } while (ret != null);
  ind = R.c0;
  return null;
  }
  public Closure value;
}
