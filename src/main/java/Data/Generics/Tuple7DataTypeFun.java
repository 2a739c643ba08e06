/*
 * Ignores its argument, puts Instances.tuple7DataType in R.c0 and finishes at once by returning
 * null.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple7DataTypeFun extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = Instances.tuple7DataType;
    return null;
  }

  public int info() {
    return 1;
  }
}
