/*
 * Function closure whose exec returns Handle.a107 as the next code to run; info() reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2pg extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Handle.a107;
  }
  @Override
  public int info() {
    return 3;
  }
}
