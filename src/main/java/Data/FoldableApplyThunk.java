/*
 * Lazily applies the closure f to a FoldableConsOrNilFun built around x, and caches the result in
 * ind so later evaluations return it at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableApplyThunk extends Closure.Ind {
  @Override public int info() { return 0; }
  
  public Closure f, x;

  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    // The fields are cleared so the thunk stops holding its inputs once they are taken.
    Closure f0 = this.f; this.f = null;
    Closure x0 = this.x; this.x = null;
    
    FoldableConsOrNilFun c = new FoldableConsOrNilFun();
    c.f = x0;
    R.c1 = f0;
    R.c0 = c;
    
    for (Code k = Prim.stg_ap_c; k != null; k = k.exec());
    ind = R.c0;
    return null;
  }
}
