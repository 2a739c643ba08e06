/*
 * Builds an updatable stg_ap_3_upd thunk over _0, _1 and the incoming argument, then calls
 * ReadPrec.zdf2 through stg_ap_cc with that thunk and GHC.Base.return_.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$sc42
 extends org.cylenia.ghc.rts.Closure
 implements org.cylenia.ghc.rts.Closure.Fun
{
 public int info() { return 1; }
 public Code exec()
 {
  final StdThunks.stg_ap_3_upd app = new StdThunks.stg_ap_3_upd();
  app._0 = _0;
  app._1 = _1;
  // R.c0 must be read here, before the assignment below replaces it.
  app._2 = R.c0;
  R.c2 = GHC.Base.return_;
  R.c1 = app;
  R.c0 = Text.ParserCombinators.ReadPrec.zdf2;
  return Prim.stg_ap_cc;
 }

 public Closure _0, _1;
}
