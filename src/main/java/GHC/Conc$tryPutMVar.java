/*
 * Function closure whose exec jumps straight to Conc.a8; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$tryPutMVar
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a8;
  }
  
  public int info()
  {
    return 3;
  }
}
