/*
 * Boxes a Java Thread in _0; exec leaves the box itself in R.c0 and returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Conc$ThreadId
  extends Closure
{
  public Thread _0;
  
  public Code exec()
  {
    R.c0 = this;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
