/*
 * Same steps as CatchHandler: restores the saved handler into R.c1 and jumps to stg_ap_c without
 * inspecting or changing R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$CatchHandlerAlt extends Closure
    implements Closure.Fun {
  public Closure handler;

  @Override
  public Code exec() {
    R.c1 = handler;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
