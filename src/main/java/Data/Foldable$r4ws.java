package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4ws extends Closure
implements Closure.Fun
{
  public int info() { return 4; }

  @Override
  public Code exec()
  {
    Foldable$s4z6 r = new Foldable$s4z6();
    r._0 = R.c1;
    // Calls Foldable$s4z6 with Base.id, the fourth and third arguments swapped, then the first
    // argument.
    R.c4 = R.c0;
    Closure s0 = R.c3;
    R.c3 = R.c2;
    R.c2 = s0;
    R.c1 = Base.id;
    R.c0 = r;
    return Prim.stg_ap_cccc;
  }
}
