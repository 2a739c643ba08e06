/*
 * Moves the incoming R.c1 into R.c0 and the stored fn into R.c1, then returns Prim.stg_ap_c to run
 * next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MapApplyFun2 extends Closure implements Closure.Fun
{
  @Override
  public Code exec()
  {
    R.c0 = R.c1;
    R.c1 = fn;

    return Prim.stg_ap_c;
  }

  @Override
  public int info() { return 2; }

  public Closure fn;
}
