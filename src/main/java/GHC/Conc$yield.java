/*
 * Function closure whose exec jumps straight to Conc.a21; info reports 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$yield
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a21;
  }
  
  public int info()
  {
    return 1;
  }
}
