package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

@SuppressWarnings("unused")
public class Doc$r1xy extends Closure implements Closure.Fun {

  public int
  info() {
    return 1;
  }

  /**
   * Reads no register itself and returns Doc.zdLr3pi to run next.
   */
  public Code
  exec() {
    return Doc.zdLr3pi;
  }

}
