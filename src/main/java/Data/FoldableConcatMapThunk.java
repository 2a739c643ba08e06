/*
 * Lazily runs Foldable.concatMap with f in R.c0 and caches the result in ind, so only the first
 * evaluation does the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldableConcatMapThunk extends Closure.Ind {
  @Override public int info() { return 0; }

  public Closure f;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = this.f; this.f = null;
    R.c0 = f0;
    
    for (Code k = Foldable.concatMap; k != null; k = k.exec());
    ind = R.c0;
    return null;
  }
}
