/*
 * Takes the parsed value in R.c0 and packs _0, _1 and that value into a StdThunks.stg_ap_3_upd,
 * which is not run here. It then continues with Prim.stg_ap_cc, with ReadPrec.zdf2, the thunk and
 * Base.return_ in R.c0 to R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$sc30 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;

  public Code exec()
  {
    StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = this._0;
    thunk._1 = this._1;
    thunk._2 = R.c0;
    R.c2 = Base.return_;
    R.c1 = thunk;
    R.c0 = ReadPrec.zdf2;
    return Prim.stg_ap_cc;
  }

  public int info() { return 1; }
}
