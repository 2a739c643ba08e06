/*
 * Captures the first two arguments in a Foldable$s55y and returns it as the next step, with the
 * third argument moved into R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4x4 extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec()
  {
    Foldable$s55y r = new Foldable$s55y();
    r._0 = R.c0;
    r._1 = R.c1;
    R.c0 = R.c2;
    return r;
  }
}
