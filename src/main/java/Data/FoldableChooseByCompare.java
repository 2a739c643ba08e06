package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Applies the captured comparison to both arguments; keeps the first when the result has tag 2, else the second.
public class FoldableChooseByCompare extends Closure implements Closure.Fun {
  public Closure f;

  /**
   * Returns 2, matching the two arguments exec reads from R.c0 and R.c1.
   */
  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Both arguments are saved first because the comparison's result replaces R.c0.
    Closure x = R.c0;
    Closure y = R.c1;
    R.c2 = f;
    R.c1 = y;
    R.c0 = x;
    
    for (Code k = Prim.stg_ap_cc; k != null; k = k.exec());
    
    if (R.c0.info() == 2) { R.c0 = x; return Prim.stg_ap_0; }
    R.c0 = y; return Prim.stg_ap_0;
  }
}
