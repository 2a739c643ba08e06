/*
 * Function closure whose exec returns Prim.stg_ap_0 directly rather than a Conc field; info
 * reports 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Conc$unsafeIOToSTM
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Prim.stg_ap_0;
  }
  
  public int info()
  {
    return 1;
  }
}
