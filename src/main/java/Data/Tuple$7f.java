/*
 * Collects R.c0 through R.c6 into a new Tuple$Z7T and leaves it in R.c0; info returns 7, the
 * number of values taken.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$7f extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z7T t$ = new Tuple$Z7T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    t$._3 = R.c3;
    t$._4 = R.c4;
    t$._5 = R.c5;
    t$._6 = R.c6;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 7;
  }
}
