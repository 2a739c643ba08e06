package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of Ordering: 0, 1 and 2 give LT, EQ and GT; any other Int goes to the error in
 * Enum.zdLr55z.
 */
public class Enum$ToEnumOrdering extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    switch (((Base$Izh) R.c0)._0) {
    case 0:
      R.c0 = Base.LT;
      return null;
    case 1:
      R.c0 = Base.EQ;
      return null;
    case 2:
      R.c0 = Base.GT;
      return null;
    default:
      return Enum.zdLr55z;
    }
  }
  public int info() {
    return 1;
  }
}
