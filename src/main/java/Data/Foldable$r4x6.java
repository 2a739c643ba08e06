/*
 * Captures the first, third and second arguments, in that order, in a Foldable$s56l and returns it
 * to run next with the fourth argument in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4x6 extends Closure
implements Closure.Fun
{
  public int info() { return 4; }

  @Override
  public Code exec()
  {
    Foldable$s56l r = new Foldable$s56l();
    r._0 = R.c0;
    r._1 = R.c2;
    r._2 = R.c1;
    R.c0 = R.c3;
    return r;
  }
}
