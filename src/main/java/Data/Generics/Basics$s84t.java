package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Applies {@code arg} to the thunk {@code fn x}, where x is the argument.
 * Created by {@code Basics$s84w}.
 */
public class Basics$s84t extends Closure implements Closure.Fun {

  // Fields
  public Closure _0;  // fn
  public Closure _1;  // arg

  @Override public Code exec() {
    final StdThunks.stg_ap_2_upd pap = new StdThunks.stg_ap_2_upd();
    // R.c0 holds the argument on entry, so it is captured before R.c0 is overwritten below.
    pap._0 = _0; pap._1 = R.c0;
                 R.c1 = _1;
                 R.c0 = pap;
    return Prim.stg_ap_c;
  }

  @Override public int info() { return 1; }

}
