/*
 * Sets R.c0 to Instances.int64Type and returns null, so that value is the result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridm extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = Instances.int64Type;
        return null;
  }
  public int info() { return 1; }
}
