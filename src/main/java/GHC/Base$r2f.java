/*
 * Forces its one argument to a Base$Izh and leaves a new Base$Izh with the negated int in R.c0.
 * Java negation wraps, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r2f extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code next = R.c0;
    for(;;) {
      next = next.exec();
      if(next == null) break;
    }
    final int negated = -((Base$Izh)R.c0)._0;
    final Base$Izh result = new Base$Izh();
    result._0 = negated;
    R.c0 = result;
    return null;
  }

}
