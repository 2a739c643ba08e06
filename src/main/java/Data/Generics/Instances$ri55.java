/*
 * Takes one argument, ignores it, and returns Instances.word8Type in R.c0 with no further code to
 * run.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri55 extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    R.c0 = Instances.word8Type;

    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
