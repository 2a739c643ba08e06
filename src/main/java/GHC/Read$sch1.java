package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * read_tup4 at the precedence _0 as a ReadP value: (a,b) <- _1 (read_tup2 of the first two
 * dictionaries); read_comma; (c,d) <- read_tup2 of the dictionaries _2 and _3; k (a,b,c,d).
 */
public class Read$sch1 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() {
    StdThunks.stg_ap_4_upd second = new StdThunks.stg_ap_4_upd();
    second._0 = Read.a1;
    second._1 = _2;
    second._2 = _3;
    second._3 = _0;
    Read$TupFirst first = new Read$TupFirst();
    first._0 = second;
    first._1 = R.c0;
    first.kind = 4;
    R.c0 = first;
    R.c1 = _1;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
