/*
 * Captures R.c0 and R.c1 in a new Foldable$s53t, moves R.c2 into R.c0, and returns that closure as
 * the next Code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4uz extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() {
    Foldable$s53t t0 = new Foldable$s53t();
    t0._0 = R.c0;
    t0._1 = R.c1;
    R.c0 = R.c2;
    return t0;
  }
}
