package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * One-argument function that tail-calls Doc.zdLr3p2 with registers unchanged.
 */
public class Doc$rb extends Closure implements Closure.Fun {
  public Code exec() {
    return(Doc.zdLr3p2);
  }
  public int info() {
    return 1;
  }
}
