/*
 * Function closure whose exec hands control straight to Doc.zdLr3pa as the next code.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Doc$r0 extends Closure implements Closure.Fun {
  public Code exec() {
    return(Doc.zdLr3pa);
  }
  public int info() {
    return 1;
  }
}
