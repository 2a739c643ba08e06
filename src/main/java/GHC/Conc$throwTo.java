/*
 * Function closure whose exec jumps straight to Conc.a; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$throwTo
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a;
  }
  
  public int info()
  {
    return 3;
  }
}
