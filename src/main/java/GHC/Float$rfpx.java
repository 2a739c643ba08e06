/*
 * Runs Float.zdwproperFraction3 on the registers as the caller left them, keeps only the first
 * result, and returns it as a boxed Base$Izh. The second result in R.c1 is ignored.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfpx extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code properFraction = Float.zdwproperFraction3;
    do {
      properFraction = properFraction.exec();
    } while (properFraction != null);
    Code integer = R.c0;
    do {
      integer = integer.exec();
    } while (integer != null);
    // small and big integers are both narrowed to an Int
    if (R.c0.info() == 0)
    {
      int value = ((Num$Szh)R.c0)._0;
      Base$Izh boxed = new Base$Izh();
      boxed._0 = value;
      R.c0 = boxed;
    }
    else
    {
      int value = ((Num$Jzh)R.c0)._0.intValue();
      Base$Izh boxed = new Base$Izh();
      boxed._0 = value;
      R.c0 = boxed;
    }
    return null;
  }
  
  public int info() {
    return 1;
  }
}
