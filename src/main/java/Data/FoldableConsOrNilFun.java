package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Applies the captured predicate to the argument; tag 0 yields an empty list, otherwise a one-element list.
public class FoldableConsOrNilFun extends Closure implements Closure.Fun {
  @Override public int info() { return 1; }

  public Closure f;

  @Override public Code exec() throws InterruptedException {
    // x is saved because the call's result replaces R.c0, and x becomes the list element.
    Closure x = R.c0;
    R.c1 = f;
    
    R.c0 = x;
    for (Code k = Prim.stg_ap_c; k != null; k = k.exec());
    
    // The empty case allocates a new Base$ZMZN, while the one-element list ends in the shared
    // Base.ZMZN.
    if (R.c0.info() == 0) { R.c0 = new Base$ZMZN(); return null; }
    else                  { Base$ZC c0 = new Base$ZC(); c0._0 = x; c0._1 = Base.ZMZN; R.c0 = c0; return null; }
  }
}
