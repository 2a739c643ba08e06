/*
 * Function closure whose exec returns Prim.retryzh directly rather than a Conc field; info reports
 * 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Conc$retry
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Prim.retryzh;
  }
  
  public int info()
  {
    return 1;
  }
}
