/*
 * Function closure that jumps to Conc.a28, not the a12 used by alwaysSucceeds; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$always
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a28;
  }
  
  public int info()
  {
    return 2;
  }
}
