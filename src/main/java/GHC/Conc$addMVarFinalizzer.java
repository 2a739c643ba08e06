/*
 * Function closure whose exec jumps straight to Conc.a10; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$addMVarFinalizzer
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a10;
  }
  
  public int info()
  {
    return 3;
  }
}
