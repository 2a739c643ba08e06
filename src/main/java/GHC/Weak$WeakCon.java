/*
 * Constructor function that wraps the runtime weak object in R.o0 in a new Weak$Weak. It leaves
 * the box in R.c0 and finishes in one step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Weak$WeakCon extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    Weak$Weak weak = new Weak$Weak();
    weak._0 = (org.cylenia.ghc.rts.Weak)R.o0;
    R.c0 = weak;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
