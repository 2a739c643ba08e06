/*
 * Ignores its one argument and leaves Instances.boolDataType in R.c0, finishing at once by
 * returning null.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Returns the Bool data type.
public class Instances$rita extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = Instances.boolDataType;
    return null;
  }
  public int info() { return 1; }
}
