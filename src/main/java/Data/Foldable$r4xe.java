/*
 * Same as Foldable$r4xc: the argument in R.c0 becomes the next Code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r4xe extends Closure
implements Closure.Fun
{
  public int info() { return 1; }

  @Override
  public Code exec()
  {
    return R.c0;
  }
}
