/*
 * Writes a new Maybe$Nothing into R.c0 and returns null, ending the run with that as its result.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridi extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = new Maybe$Nothing();
        return null;
  }
  public int info() { return 2; }
}
