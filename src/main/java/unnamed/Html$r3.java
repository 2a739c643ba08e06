/*
 * Hands control straight to Html.zdLr213 as the next code, touching no register.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Html$r3 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Html.zdLr213;
  }
  @Override
  public int info() {
    return 1;
  }
}
