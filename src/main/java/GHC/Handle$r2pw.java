/*
 * Function closure whose exec returns Handle.a103 as the next code to run; info() reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2pw extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Handle.a103;
  }
  @Override
  public int info() {
    return 2;
  }
}
