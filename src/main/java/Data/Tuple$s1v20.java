/*
 * A memoized thunk whose first exec clears its three fields into R.c0 to R.c2, puts Base.zeze in
 * R.c3 and drives Prim.stg_ap_ccc until it returns null. The R.c0 it ends with is cached in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v20 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure c0 = _0; _0 = null;
    Closure c1 = _1; _1 = null;
    Closure c2 = _2; _2 = null;
    R.c3 = Base.zeze;
    R.c2 = c2;
    R.c1 = c1;
    R.c0 = c0;
    Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }
}
