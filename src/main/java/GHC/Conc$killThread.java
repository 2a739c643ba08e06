/*
 * Function closure whose exec jumps straight to Conc.a29; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$killThread
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a29;
  }
  
  public int info()
  {
    return 2;
  }
}
