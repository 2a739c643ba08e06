/*
 * When executed, this entry closure returns Weak.typeRepFn, which in turn returns the Weak.typeRep
 * thunk.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$TypeRepAlias extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Weak.typeRepFn;
  }

  @Override
  public int info() {
    return 1;
  }
}
