/*
 * Stores _0 and the incoming R.c0 in a new Foldable$s5ok, wraps that in a Foldable$s5ox, and
 * returns it in R.c0 with no further step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s62a extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Data.Foldable$s5ok f0 = new Data.Foldable$s5ok();
    Closure fn = _0;
    f0._0 = fn;

    Closure b0 = R.c0;
    f0._1 = b0;

    Data.Foldable$s5ox s0 = new Data.Foldable$s5ox();
    s0._0 = f0;

    R.c0 = s0;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

  public Closure _0;
}
