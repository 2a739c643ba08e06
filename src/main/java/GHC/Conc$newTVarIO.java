/*
 * Function closure whose exec jumps straight to Conc.a25; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$newTVarIO
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a25;
  }
  
  public int info()
  {
    return 2;
  }
}
