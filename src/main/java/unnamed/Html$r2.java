/*
 * Returns Html.zdLr217 as the next code to run and writes nothing to R first.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Html$r2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Html.zdLr217;
  }

  @Override
  public int info() {
    return 1;
  }
}
