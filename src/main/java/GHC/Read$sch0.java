package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * read_tup2 at the precedence _0 as a ReadP value: x <- _1 (readPrec of the first dictionary);
 * read_comma; y <- readPrec of the dictionary _2; k (x,y).
 */
public class Read$sch0 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() {
    Read$s9sl second = new Read$s9sl();
    second._0 = _2;
    second._1 = _0;
    Read$TupFirst first = new Read$TupFirst();
    first._0 = second;
    first._1 = R.c0;
    first.kind = 2;
    R.c0 = first;
    R.c1 = _1;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
