/*
 * Holds no captured state; running it just returns Prim.stg_ap_0 as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class String$03h extends Closure implements Closure.Fun
{
  public Code exec ()
  {
    return Prim.stg_ap_0;
  }

  public int info ()
  {
    return 1;
  }
}
