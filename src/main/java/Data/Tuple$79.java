/*
 * Builds a Tuple$Z4T from R.c0 through R.c3, copying R.c0 before replacing it with the tuple; info
 * returns the count, 4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$79 extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z4T t$ = new Tuple$Z4T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    t$._3 = R.c3;
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 4;
  }
}
