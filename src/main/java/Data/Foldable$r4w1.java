/*
 * Forces the first argument to a Monoid$ZCDMonoid, then jumps to Foldable.zdwzdszddmfoldMap with
 * its _0 and _1 in R.c0 and R.c1 and the second and third arguments in R.c2 and R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4w1 extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec() throws InterruptedException
  {
    Closure a1 = R.c1, a2 = R.c2;
    Code c0 = R.c0;
    do c0 = c0.exec(); while (c0 != null);
    Monoid$ZCDMonoid a3 = (Monoid$ZCDMonoid) R.c0;
    R.c3 = a2;
    R.c2 = a1;
    R.c1 = a3._1;
    R.c0 = a3._0;
    return Foldable.zdwzdszddmfoldMap;
  }
}
