/*
 * Function closure whose exec jumps straight to Conc.a1; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$labelThread
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a1;
  }
  
  public int info()
  {
    return 3;
  }
}
