/*
 * Runs Prim.stg_ap_cc with a Foldable$s54k holding the third then second argument in R.c0, a
 * Foldable$s54r over the second in R.c1, and the first argument in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4x0 extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec()
  {
    Foldable$s54r r1 = new Foldable$s54r();
    r1._0 = R.c1;
    Foldable$s54k r2 = new Foldable$s54k();
    r2._0 = R.c2;
    r2._1 = R.c1;
    R.c2 = R.c0;
    R.c1 = r1;
    R.c0 = r2;
    return Prim.stg_ap_cc;
  }
}
