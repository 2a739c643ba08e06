/*
 * Function closure whose exec jumps straight to Conc.a3; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$writeTVar
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a3;
  }
  
  public int info()
  {
    return 3;
  }
}
