/*
 * Evaluates its argument; for a Base$ZC cell it returns a Foldable$s5th holding field _0 and a
 * Foldable$s56v over field _1, neither of them forced.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vt extends Closure
implements Closure.Fun
{
  public int info() { return 1; }

  @Override
  public Code exec() throws InterruptedException
  {
    Code c = R.c0;
    do c = c.exec(); while (c != null);
    // empty list yields id
    if (R.c0.info() == 0) R.c0 = Base.id;
    else {
      Base$ZC y = (Base$ZC) R.c0;
      Foldable$s56v x = new Foldable$s56v();
      x._0 = y._1;
      Foldable$s5th r = new Foldable$s5th();
      r._0 = x;
      r._1 = y._0;
      R.c0 = r;
    }
    // Null signals that the result is already complete in R.c0.
    return null;
  }
}
