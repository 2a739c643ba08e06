package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * read_tup8 at the precedence _0 as a ReadP value: the first four fields from _1 (read_tup4 of
 * the first four dictionaries); read_comma; the last four from read_tup4 of the dictionaries _2
 * to _5; k of the eight.
 */
public class Read$sch2 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  @Override
  public Code exec() {
    StdThunks.stg_ap_6_upd second = new StdThunks.stg_ap_6_upd();
    second._0 = Read.a2;
    second._1 = _2;
    second._2 = _3;
    second._3 = _4;
    second._4 = _5;
    second._5 = _0;
    Read$TupFirst first = new Read$TupFirst();
    first._0 = second;
    first._1 = R.c0;
    first.kind = 8;
    R.c0 = first;
    R.c1 = _1;
    return Prim.stg_ap_c;
  }

  @Override
  public int info() {
    return 1;
  }
}
