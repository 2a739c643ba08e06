/*
 * Fills a new Tuple$Z11T from R.c0 through R.c10, field _i from R.ci, and stores it in R.c0 only
 * after all eleven reads; info returns 11.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$7n extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z11T t$ = new Tuple$Z11T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    t$._3 = R.c3;
    t$._4 = R.c4;
    t$._5 = R.c5;
    t$._6 = R.c6;
    t$._7 = R.c7;
    t$._8 = R.c8;
    t$._9 = R.c9;
    t$._10 = R.c10;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 11;
  }
}
