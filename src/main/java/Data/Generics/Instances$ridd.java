/*
 * Puts a freshly made Maybe$Nothing in R.c0 and returns null, so that value is what the caller
 * finds there.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ridd extends Closure implements Closure.Fun {
  public Code exec() {
        R.c0 = new Maybe$Nothing();
        return null;
  }
  public int info() { return 2; }
}
