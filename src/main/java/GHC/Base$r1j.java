package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$r1j extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }
  public Code exec() {
    // f (g x): g x is built lazily and handed to f
    final Closure f = R.c0;
    final StdThunks.stg_ap_2_upd inner = new StdThunks.stg_ap_2_upd();
    inner._0 = R.c1;
    inner._1 = R.c2;
    R.c1 = f;
    R.c0 = inner;
    return Prim.stg_ap_c;
  }
}
