package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * mappend . f, the step of foldMap's foldr: x in R.c0, the rest in R.c1; _0 mappend, _1 f.
 */
public class Sequence$MappendStep extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    StdThunks.stg_ap_2_upd fx = new StdThunks.stg_ap_2_upd();
    fx._0 = _1;
    fx._1 = R.c0;
    R.c0 = fx;
    R.c2 = _0;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 2;
  }
}
