/*
 * Returns the value in R.c1 as the next code to run and leaves every R slot unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rid9 extends Closure implements Closure.Fun {
  public Code exec() {
        return R.c1;
  }
  public int info() { return 2; }
}
