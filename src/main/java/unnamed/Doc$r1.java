/*
 * Function closure whose exec hands control straight to Doc.zdLr3pc as the next code.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Doc$r1 extends Closure implements Closure.Fun {
  public Code exec() {
    return(Doc.zdLr3pc);
  }
  public int info() {
    return 1;
  }
}
