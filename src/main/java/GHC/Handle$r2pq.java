/*
 * Function closure whose exec returns Handle.a104 as the next code to run; info() reports 7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2pq extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Handle.a104;
  }
  @Override
  public int info() {
    return 7;
  }
}
