package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$rr extends Closure implements Closure.Fun {
  public int info() {
    return 4;
  }
  public Code exec() {
    // mapFB c f x ys = c (f x) ys, with f x built lazily
    final Closure c = R.c0;
    final StdThunks.stg_ap_2_upd fx = new StdThunks.stg_ap_2_upd();
    fx._0 = R.c1;
    fx._1 = R.c2;
    R.c2 = c;
    R.c1 = R.c3;
    R.c0 = fx;
    return Prim.stg_ap_cc;
  }
}
