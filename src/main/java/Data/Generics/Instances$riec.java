/*
 * Hands back R.c1 as the code to run next and writes no slot.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riec extends Closure implements Closure.Fun {
  public Code exec() {
        return R.c1;
  }
  public int info() { return 2; }
}
