package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * One-argument function that tail-calls Doc.zdLr3pg with registers unchanged.
 */
public class Doc$ra extends Closure implements Closure.Fun {
  public Code exec() {
    return(Doc.zdLr3pg);
  }
  public int info() {
    return 1;
  }
}
