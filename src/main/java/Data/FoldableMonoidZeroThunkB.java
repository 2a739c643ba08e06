/*
 * Lazily runs Monoid.zdf1 on the captured f and caches the result in ind; FoldableThunkLvl creates
 * it around its x.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FoldableMonoidZeroThunkB extends Closure.Ind {
  @Override public int info() { return 0; }

  public Closure f;
  
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure x = this.f; this.f = null;
    R.c0 = x;
    
    for (Code k = Monoid.zdf1; k != null; k = k.exec());

    ind = R.c0; return null;
  }
}
