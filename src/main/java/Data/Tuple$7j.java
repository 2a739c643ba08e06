/*
 * Collects R.c0 through R.c8 into a new Tuple$Z9T, each R.ci going to _i, then places it in R.c0;
 * info returns 9.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$7j extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z9T t$ = new Tuple$Z9T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    t$._3 = R.c3;
    t$._4 = R.c4;
    t$._5 = R.c5;
    t$._6 = R.c6;
    t$._7 = R.c7;
    t$._8 = R.c8;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 9;
  }
}
