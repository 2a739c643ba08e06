/*
 * Like Foldable$r4w9, but the Maybe$Just branch puts the second argument in R.c1 and the payload
 * in R.c0 before Prim.stg_ap_cc; tag 0 still returns the second argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4wb extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec() throws InterruptedException
  {
    Closure a1 = R.c1, c0 = R.c0;
    Code c1 = R.c2;
    do c1 = c1.exec(); while (c1 != null);
    if (R.c0.info() == 0) R.c0 = a1;
    else {
      Maybe$Just f = (Maybe$Just) R.c0;
      R.c2 = c0;
      R.c1 = a1;
      R.c0 = f._0;
      return Prim.stg_ap_cc;
    }
    return Prim.stg_ap_0;
  }
}
