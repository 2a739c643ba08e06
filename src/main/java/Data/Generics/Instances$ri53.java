/*
 * Takes two arguments, uses neither, and finishes at once with a new Nothing in R.c0.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri53 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c0 = new Maybe$Nothing();

    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
