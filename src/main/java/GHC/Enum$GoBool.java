package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * From the Int in R.c0 up to 1, each as a Bool: the lazy toEnum of R.c0 in front of the lazy
 * Enum$s6rp, which ends after 1.
 */
public class Enum$GoBool extends Closure implements Closure.Fun {
  public Code exec() {
    Enum$s6rd head = new Enum$s6rd();
    head._0 = R.c0;
    Enum$s6rp rest = new Enum$s6rp();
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
