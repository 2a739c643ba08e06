package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * From the Int in R.c0 up to 2, each as an Ordering: the lazy toEnum of R.c0 in front of the lazy
 * Enum$s6x5, which ends after 2.
 */
public class Enum$GoOrdering extends Closure implements Closure.Fun {
  public Code exec() {
    Enum$s6wt head = new Enum$s6wt();
    head._0 = R.c0;
    Enum$s6x5 rest = new Enum$s6x5();
    rest._0 = R.c0;
    Base$ZC cell = new Base$ZC();
    cell._0 = head;
    cell._1 = rest;
    R.c0 = cell;
    return null;
  }
  public int info() {
    return 1;
  }
}
