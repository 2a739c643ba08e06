/*
 * Computes Prim.stg_ap_c over Doc.Styled and Doc.Strikethrough on the first exec only, and caches
 * the value in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4oa extends Closure.Ind {

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    Closure this$ = ind;
    // A non-null ind returns the cached value in R.c0 without running the call again.
    if (this$ != null) { R.c0 = this$; return null; }


    R.c1 = Doc.Styled;
    R.c0 = Doc.Strikethrough;
    Code x = Prim.stg_ap_c;
    do { x = x.exec(); } while (x != null);

    ind = R.c0;
    return null;
  }
}
