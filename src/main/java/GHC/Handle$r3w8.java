/*
 * Builds a new Handle$HandlePosn from the two values in R.c0 and R.c1, leaves it in R.c0, and
 * finishes by returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r3w8 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Handle$HandlePosn c = new Handle$HandlePosn();
    c._0 = R.c0; c._1 = R.c1;
    R.c0 = c;
    return null;
  }
  @Override
  public int info() { return 2; }
}
