/*
 * Function closure whose exec jumps straight to Conc.a26; info reports 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$newEmptyMVar
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a26;
  }
  
  public int info()
  {
    return 1;
  }
}
