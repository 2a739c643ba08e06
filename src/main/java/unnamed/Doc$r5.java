package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * One-argument function that tail-calls Doc.zdLr3p8 with registers unchanged.
 */
public class Doc$r5 extends Closure implements Closure.Fun {
  public Code exec() {
    return(Doc.zdLr3p8);
  }
  public int info() {
    return 1;
  }
}
