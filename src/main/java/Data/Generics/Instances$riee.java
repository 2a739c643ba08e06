/*
 * Stores a newly created Maybe$Nothing in R.c0 and returns null, so the caller's run loop stops
 * with it as the result.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riee extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = new Maybe$Nothing();
        return null;
  }
  public int info() { return 2; }
}
