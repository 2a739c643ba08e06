/*
 * Takes two arguments and continues with the code in R.c1, which evaluates the second argument;
 * R.c0 is left as it is.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri4z extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    return R.c1;
  }

  @Override
  public int info() {
    return 2;
  }
}
