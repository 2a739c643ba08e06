/*
 * Function closure whose exec returns Handle.a78 as the next code to run; info() reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2r2 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Handle.a78;
  }
  @Override
  public int info() {
    return 2;
  }
}
