/*
 * Pairs R.c0 and R.c1 into a new Tuple$Z2T, stores it in R.c0, and reports 2 from info.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$75 extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z2T t$ = new Tuple$Z2T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 2;
  }
}
