/*
 * When executed, this entry closure returns the shared Weak.deRefWeakBody as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$DeRefWeak extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Weak.deRefWeakBody;
  }

  @Override
  public int info() {
    return 2;
  }
}
