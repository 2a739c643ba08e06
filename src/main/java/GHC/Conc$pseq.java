/*
 * Runs Prim.stg_ap_0 and each Code it returns until one returns null, then ends as Conc$par does,
 * with the saved second argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$pseq
  extends Closure
  implements Closure.Fun
{
  public Code exec()
    throws InterruptedException
  {
    // Copied before the loop, which runs other code through the same R registers.
    Closure c1 = R.c1;
    Code stg_ap_0 = Prim.stg_ap_0;
    // force the first argument before continuing with the second
    do
    {
      stg_ap_0 = stg_ap_0.exec();
    } while (stg_ap_0 != null);
    R.c1 = Base.lazzy;
    R.c0 = c1;
    return Prim.stg_ap_c;
  }
  
  public int info()
  {
    return 2;
  }
}
