/*
 * Function closure whose exec jumps straight to Conc.a9; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$isEmptyMVar
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a9;
  }
  
  public int info()
  {
    return 2;
  }
}
