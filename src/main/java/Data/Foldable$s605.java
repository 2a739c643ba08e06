/*
 * Stores _0 and the incoming R.c0 in a new FoldableApplyThunk, wraps that in a Foldable$s5ms, and
 * returns it in R.c0 with no further step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s605 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    FoldableApplyThunk f0 = new FoldableApplyThunk();
    Closure fn = _0;
    f0.f = fn;

    Closure b0 = R.c0;
    f0.x = b0;

    Data.Foldable$s5ms s0 = new Data.Foldable$s5ms();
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
