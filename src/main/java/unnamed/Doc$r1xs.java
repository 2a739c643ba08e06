package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

@SuppressWarnings("unused")
public class Doc$r1xs extends Closure implements Closure.Fun {

  public int
  info() {
    return 1;
  }

  /**
   * Leaves R.c0 untouched and continues with Doc.zdLr3pe as the next code.
   */
  public Code
  exec() {
    return Doc.zdLr3pe;
  }

}
