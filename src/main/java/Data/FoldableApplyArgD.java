/*
 * Function closure of one argument that hands its argument in R.c0 to the captured closure f by
 * returning stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableApplyArgD extends Closure implements Closure.Fun {
  @Override public int info() { return 1; }

  public Closure f;
  
  @Override public Code exec() {
    R.c1 = f; return Prim.stg_ap_c;
  }
}
