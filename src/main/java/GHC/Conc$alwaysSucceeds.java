/*
 * Function closure jumping to Conc.a12, the same target as Conc$alwaysSucceedsAux; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$alwaysSucceeds
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a12;
  }
  
  public int info()
  {
    return 2;
  }
}
