/*
 * Function closure whose exec returns Handle.a91 as the next code to run; info() reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2q8 extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Handle.a91;
  }
  @Override
  public int info() {
    return 2;
  }
}
