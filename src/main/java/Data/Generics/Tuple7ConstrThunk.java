/*
 * Runs the code in R.c0 until it returns null, then continues with Instances.tuple7Constr using
 * the registers as that run left them.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple7ConstrThunk extends Closure implements Closure.Fun {
  public Code exec () throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    return Instances.tuple7Constr;
  }

  public int info () {
    return 1;
  }
}
