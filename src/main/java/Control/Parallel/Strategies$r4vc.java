/*
 * Function closure returning Strategies.rwhnf from exec as the next code, with info of 1.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Strategies$r4vc extends Closure implements Closure.Fun {
  public Code exec() {
    return Strategies.rwhnf;
  }
  public int info() { return 1; }
}
