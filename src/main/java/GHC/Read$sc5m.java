/*
 * A one-shot thunk that calls ReadPrec.zdf2 through stg_ap_cc with GHC.Base.fail and a fresh
 * Read$sc5k message thunk, which is not evaluated here, and keeps the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc5m
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Closure local =
    new Read$sc5k();

   R.c2 = GHC.Base.fail;
   R.c1 = local;
   R.c0 = Text.ParserCombinators.ReadPrec.zdf2;
   { Code junk = org.cylenia.ghc.rts.Prim.stg_ap_cc;
     do { junk = junk.exec(); } while (junk != null);
   }
  }
  ind = R.c0;
  return null;
 }

}
