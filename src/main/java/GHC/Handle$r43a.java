/*
 * Runs the code in R.c0 until null, expects a Handle$HandlePosn, and copies its two fields into a
 * new Base$ZCztZC left in R.c0; another result type throws ClassCastException.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r43a extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code t;
    t = R.c0; do { t = t.exec(); } while (t != null);
    Handle$HandlePosn d = (Handle$HandlePosn) R.c0;
    Base$ZCztZC a = new Base$ZCztZC(); a._0 = d._0; a._1 = d._1; R.c0 = a;
    return null;
  }
  @Override
  public int info() { return 1; }
}
