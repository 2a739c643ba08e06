/*
 * Function closure whose exec jumps straight to Conc.a4; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$newMVar
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a4;
  }
  
  public int info()
  {
    return 2;
  }
}
