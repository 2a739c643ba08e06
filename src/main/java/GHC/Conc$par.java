/*
 * Moves the second argument from R.c1 to R.c0, puts Base.lazzy in R.c1 and returns Prim.stg_ap_c
 * without forcing the first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Conc$par
  extends Closure
  implements Closure.Fun
{
  public Code exec()
  {
    Closure c0 = R.c0;
    int i = 1;
    R.c0 = R.c1;
    R.c1 = Base.lazzy;
    return Prim.stg_ap_c;
  }
  
  public int info()
  {
    return 2;
  }
}
