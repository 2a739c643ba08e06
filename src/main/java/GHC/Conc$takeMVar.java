/*
 * Function closure whose exec jumps straight to Conc.a5; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$takeMVar
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a5;
  }
  
  public int info()
  {
    return 2;
  }
}
