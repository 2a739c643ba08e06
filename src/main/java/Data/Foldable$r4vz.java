/*
 * Forces the first argument to a Monoid$ZCDMonoid and jumps to Foldable.zdwzdszddmfold with its
 * _0, its _1, then the second argument in R.c0–R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vz extends Closure
implements Closure.Fun
{
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException
  {
    Closure a1 = R.c1;
    Code c0 = R.c0;
    do c0 = c0.exec(); while (c0 != null);
    Monoid$ZCDMonoid a2 = (Monoid$ZCDMonoid) R.c0;
    R.c2 = a1;
    R.c1 = a2._1;
    R.c0 = a2._0;
    return Foldable.zdwzdszddmfold;
  }
}
