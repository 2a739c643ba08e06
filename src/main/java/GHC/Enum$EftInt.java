package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [x .. y] for the ints x in R.i0 and y in R.i1: empty when x > y, otherwise the Enum$s5vi loop
 * entered with x.
 */
public class Enum$EftInt extends Closure implements Closure.Fun {
  public Code exec() {
    if (R.i0 > R.i1) {
      R.c0 = new Base$ZMZN();
      return null;
    }
    Enum$s5vi go = new Enum$s5vi();
    go._0 = R.i1;
    return go;
  }
  public int info() {
    return 2;
  }
}
