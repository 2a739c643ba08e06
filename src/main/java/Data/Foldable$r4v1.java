/*
 * Stores R.c0, R.c2 and R.c1, in that order, in fields _0 to _2 of a new Foldable$s54g. It then
 * moves R.c3 into R.c0 and returns the closure to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4v1 extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() {
    Foldable$s54g t0 = new Foldable$s54g();
    t0._0 = R.c0;
    t0._1 = R.c2;
    t0._2 = R.c1;
    R.c0 = R.c3;
    return t0;
  }
}
