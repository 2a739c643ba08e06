/*
 * Wraps R.c1 in three new objects, with sc23 also holding sc14, and packs them with R.c0 into one
 * sdzn left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rq7 extends Closure implements Closure.Fun {
  public Code exec() {
    Real$sc0v sc0v = new Real$sc0v();
    sc0v._0 = R.c1;
    Real$sb0n sc14 = new Real$sb0n();
    sc14._0 = R.c1;
    Real$sc23 sc23 = new Real$sc23();
    sc23._0 = R.c1;
    sc23._1 = sc14;
    Real$sdzn sdzn = new Real$sdzn();
    sdzn._0 = sc0v;
    sdzn._1 = sc14;
    sdzn._2 = sc23;
    sdzn._3 = R.c0;
    R.c0 = sdzn;
    // Returning null ends a driving loop such as the one in Real$rqb.
    return null;
  }
  public int info() {
    return 2;
  }
}
