/*
 * Lazily calls Foldable.elem with f, x and y in R.c0, R.c1 and R.c2, then caches the result in ind
 * for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldableElemThunk extends Closure.Ind {
  @Override public int info() { return 0; }

  public Closure f, x, y;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // The fields are nulled so the thunk no longer holds its inputs.
    Closure f = this.f; this.f = null;
    Closure x = this.x; this.x = null;
    Closure y = this.y; this.y = null;
    R.c0 = f; R.c1 = x; R.c2 = y;

    for (Code k = Foldable.elem; k != null; k = k.exec());

    ind = R.c0; return null;
  }
}
