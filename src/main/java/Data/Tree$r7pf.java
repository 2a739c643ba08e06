/*
 * Forces the Applicative$ZCDApplicative in R.c0, then tail-calls Tree.zdwtraverse. Its fields _0
 * to _2 go in R.c0 to R.c2, and the original R.c1 and R.c2 move to R.c3 and R.c4.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7pf extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // These are saved before the evaluation below overwrites R.c0 and possibly other registers.
    Closure c_1 = R.c1; Closure c_2 = R.c2;
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    // unpack the Applicative dictionary into the worker's arguments
    Applicative$ZCDApplicative dict = (Applicative$ZCDApplicative)R.c0;
    {
      R.c4 = c_2;
      R.c3 = c_1;
      {
        R.c2 = dict._2;
        R.c1 = dict._1;
        R.c0 = dict._0;
      }
    }
    return Tree.zdwtraverse;
  }
  public int info() { return 3; }
}
