package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * After the comma of a tuple, with the first half in _0: the second half _1, then the
 * continuation _2.
 */
public class Read$TupComma extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int kind;

  @Override
  public Code exec() {
    Read$TupSecond rest = new Read$TupSecond();
    rest._0 = _0;
    rest._1 = _2;
    rest.kind = kind;
    R.c0 = rest;
    R.c1 = _1;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
