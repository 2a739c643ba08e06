/*
 * Function closure whose exec returns Handle.a72 as the next code to run; info() reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2qy extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Handle.a72;
  }
  @Override
  public int info() {
    return 2;
  }
}
