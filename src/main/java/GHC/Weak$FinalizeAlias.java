/*
 * When executed, this entry closure returns Weak.finalizeBody, the same shared code that
 * Weak$Finalizze reaches.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$FinalizeAlias extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Weak.finalizeBody;
  }

  @Override
  public int info() {
    return 2;
  }
}
