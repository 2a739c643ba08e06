/*
 * Sets R.c0 to Instances.lvl30 and returns null, so the run stops with that value as the result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridf extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = Instances.lvl30;
        return null;
  }
  public int info() { return 1; }
}
