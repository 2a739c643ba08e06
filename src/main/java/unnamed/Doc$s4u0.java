/*
 * Thunk with no free variables: on first exec it hands Doc.Styled and Doc.Bold to Prim.stg_ap_c,
 * runs the steps to the end and caches R.c0 in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4u0 extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure tmp;
    // A later exec returns the cached value immediately.
    if ((tmp = ind) != null) {
      R.c0 = tmp;
      return null;
    }

    R.c1 = Doc.Styled;
    R.c0 = Doc.Bold;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    /* update thunk */
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
