/*
 * Evaluates once to Html.tag applied to the captured closure, via Prim.stg_ap_c with Html.tag in
 * R.c1 and the closure in R.c0, caching the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2uv extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    // Cleared so this object drops its reference to the input.
    this._0 = null;
    R.c1 = Html.tag;
    R.c0 = input;

    Code code = Prim.stg_ap_c;

    do {
      code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
