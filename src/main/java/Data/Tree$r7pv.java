/*
 * Forces the Monoid$ZCDMonoid in R.c0 and tail-calls Tree.zdwfoldMap with its fields _0 and _1,
 * Base.id in R.c2 and the original R.c1 in R.c3.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7pv extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c_1 = R.c1;
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    Monoid$ZCDMonoid dict = (Monoid$ZCDMonoid)R.c0;
    {
      R.c3 = c_1;
      // Base.id fills the slot where Tree$r7pl passes its caller's R.c1.
      R.c2 = Base.id;
      {
        R.c1 = dict._1;
        R.c0 = dict._0;
      }
    }
    return Tree.zdwfoldMap;
  }
  public int info() { return 2; }
}
