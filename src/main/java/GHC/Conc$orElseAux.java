/*
 * Function closure jumping to Conc.a23, shared with Conc$orElse; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$orElseAux
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a23;
  }
  
  public int info()
  {
    return 3;
  }
}
