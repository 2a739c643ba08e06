package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromEnum of Ordering: the constructor's tag of the value in R.c0 as an Int, LT 0, EQ 1, GT 2.
 */
public class Enum$FromEnumTag extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do { c = c.exec(); } while (c != null);
    Base$Izh result = new Base$Izh();
    result._0 = R.c0.info();
    R.c0 = result;
    return null;
  }
  public int info() {
    return 1;
  }
}
