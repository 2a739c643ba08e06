/*
 * Function closure jumping to Conc.a18, the same target as Conc$forkOnIO; info reports 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Conc$forkOnIOAux
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    return Conc.a18;
  }
  
  public int info()
  {
    return 3;
  }
}
