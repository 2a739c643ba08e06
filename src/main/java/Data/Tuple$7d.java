/*
 * Wraps R.c0 through R.c5 into a new Tuple$Z6T and stores it in R.c0. Reading R.c0 first keeps _0
 * from referring to the tuple itself, and info returns 6.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$7d extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z6T t$ = new Tuple$Z6T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    t$._3 = R.c3;
    t$._4 = R.c4;
    t$._5 = R.c5;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 6;
  }
}
