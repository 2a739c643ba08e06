/*
 * Gathers R.c0 to R.c2 into a new Tuple$Z3T in field order, then overwrites R.c0 with it; info
 * gives 3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$77 extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z3T t$ = new Tuple$Z3T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 3;
  }
}
