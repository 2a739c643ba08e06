/*
 * When executed, this entry closure returns the Weak.typeRep thunk as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Weak$TypeRepFn extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    return Weak.typeRep;
  }

  @Override
  public int info() {
    return 1;
  }
}
