package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies {@code _0} to a {@code Basics$s84t} built from the argument and
 * to {@code _2}.
 */
public class Basics$s84w extends Closure implements Closure.Fun {

  // Fields
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override public Code exec() {
    final Basics$s84t pap = new Basics$s84t();
    // The argument arrives in R.c0 and must be captured before R.c0 is set to _0.
    pap._0 = R.c0; pap._1 = _1;
                   R.c2 = _2;
                   R.c1 = pap;
                   R.c0 = _0;
    return Prim.stg_ap_cc;
  }

  @Override public int info() { return 1; }

}
