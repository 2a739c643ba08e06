/*
 * Function closure whose exec jumps straight to Conc.a20; info reports 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$myThreadId
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a20;
  }
  
  public int info()
  {
    return 1;
  }
}
