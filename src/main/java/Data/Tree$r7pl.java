/*
 * Forces the Monoid$ZCDMonoid in R.c0 and tail-calls Tree.zdwfoldMap. Its fields _0 and _1 go in
 * R.c0 and R.c1, followed by the original R.c1 and R.c2 in R.c2 and R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7pl extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // These are saved because the dictionary's evaluation overwrites R.c0.
    Closure c_1 = R.c1; Closure c_2 = R.c2;
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    // unpack the Monoid dictionary into the worker's arguments
    Monoid$ZCDMonoid dict = (Monoid$ZCDMonoid)R.c0;
    {
      R.c3 = c_2;
      R.c2 = c_1;
      {
        R.c1 = dict._1;
        R.c0 = dict._0;
      }
    }
    return Tree.zdwfoldMap;
  }
  public int info() { return 3; }
}
