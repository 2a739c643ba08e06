/*
 * Matches Word$sjiz: it shifts the incoming R.c0 into R.c1, loads the captured closure and 0 into
 * R.c0 and R.i0, and hands back Num.zdwshowsPrec rather than running it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjj7 extends Closure implements Closure.Fun {
  public Closure _0;
  @Override
  public int info() { return 1; }
  @Override
  public Code exec() {
    // Copying R.c0 to R.c1 first keeps the argument from being lost when _0 is written.
    R.c1 = R.c0;
    R.c0 = this._0;
    R.i0 = 0;
    return Num.zdwshowsPrec;
  }
}
