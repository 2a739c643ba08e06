/*
 * When executed, this entry closure returns the shared Weak.mkWeakBody as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$MkWeak extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Weak.mkWeakBody;
  }

  @Override
  public int info() {
    return 4;
  }
}
