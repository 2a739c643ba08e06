/*
 * Forces the Applicative$ZCDApplicative in R.c0 and tail-calls Tree.zdwtraverse with its fields _0
 * to _2, Base.id in R.c3 and the original R.c1 in R.c4.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r7ph extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure c_1 = R.c1;
    { Code c = R.c0; do { c = c.exec(); } while (c != null); }
    Applicative$ZCDApplicative dict = (Applicative$ZCDApplicative)R.c0;
    {
      R.c4 = c_1;
      // Base.id takes the slot that Tree$r7pf fills from its caller's R.c1.
      R.c3 = Base.id;
      {
        R.c2 = dict._2;
        R.c1 = dict._1;
        R.c0 = dict._0;
      }
    }
    return Tree.zdwtraverse;
  }
  public int info() { return 2; }
}
