/*
 * Touches no R slot and continues directly with Instances.zdLrhu1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$ridh extends Closure implements Closure.Fun {
  public Code exec() {
        return Instances.zdLrhu1;
  }
  public int info() { return 1; }
}
