/*
 * Forces its argument to a Base$Izh and leaves its absolute value in R.c0, allocating a new box
 * only for negative values; for example, -5 gives 5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r2h extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code next = R.c0;
    for(;;) {
      next = next.exec();
      if(next == null) break;
    }
    final Base$Izh value = (Base$Izh)R.c0;
    if(value._0 < 0) {
      final Base$Izh result = new Base$Izh();
      // Negation wraps, so Integer.MIN_VALUE stays negative in the result.
      result._0 = -value._0;
      R.c0 = result;
      return null;
    } else {
      R.c0 = value;
      return null;
    }
  }

}
