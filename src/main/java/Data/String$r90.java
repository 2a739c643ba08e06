/*
 * Has no fields; running it returns the current R.c0 as the next code, unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class String$r90 extends Closure implements Closure.Fun
{
  public Code exec ()
  {
    return R.c0;
  }

  public int info ()
  {
    return 1;
  }
}
