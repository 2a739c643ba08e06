/*
 * Ignores every register and hands control straight to Base.const_ as its next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$r1r extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    return Base.const_;
  }

}
