package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The constructor One as a function: the element in R.c0.
 */
public class Sequence$OneFun extends Closure implements Closure.Fun {
  public Code exec() {
    Sequence$One one = new Sequence$One();
    one._0 = R.c0;
    R.c0 = one;
    return null;
  }

  public int info() {
    return 1;
  }
}
