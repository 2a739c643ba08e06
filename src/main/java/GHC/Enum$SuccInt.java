package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * succ of the Int in R.c0; maxBound goes to the error in Enum.zdLr56h.
 */
public class Enum$SuccInt extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    int x = ((Base$Izh) R.c0)._0;
    if (x == Integer.MAX_VALUE) {
      return Enum.zdLr56h;
    }
    Base$Izh result = new Base$Izh();
    result._0 = x + 1;
    R.c0 = result;
    return null;
  }
  public int info() {
    return 1;
  }
}
