/*
 * Picks the code to run next from three ints. It builds an Int$shu3 from R.i2, R.i1 and R.i0, and
 * returns it when R.i0 <= R.i2, otherwise Arr.lvl7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdgb extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Int$shu3 range = new Int$shu3();
    range._0=R.i2;
    range._1=R.i1;
    range._2=R.i0;
    int limit = R.i2;
    if (!(R.i0!=limit)) return range;
    int bound = R.i2;
    // With R.i2=5, an R.i0 of 3 or 5 returns range and an R.i0 of 7 returns Arr.lvl7.
    if (!(R.i0>=bound)) return range;
    return Arr.lvl7;
  }

  @Override
  public int info() {
    return 3;
  }
}
