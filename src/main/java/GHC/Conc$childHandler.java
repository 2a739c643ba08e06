/*
 * Function closure whose exec jumps straight to Conc.a17; info reports 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$childHandler
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a17;
  }
  
  public int info()
  {
    return 2;
  }
}
