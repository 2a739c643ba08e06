/*
 * Each call creates a new Maybe$Nothing, stores it in R.c0, and returns null to finish the run.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridk extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = new Maybe$Nothing();
        return null;
  }
  public int info() { return 2; }
}
