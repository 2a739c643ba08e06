/*
 * A one-shot thunk that runs stg_ap_c with GHC.Show.appPrec in R.c0 and ReadPrec.prec in R.c1,
 * keeping the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc5g
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  R.c1 = Text.ParserCombinators.ReadPrec.prec;
  R.c0 = GHC.Show.appPrec;
  { Code junk = org.cylenia.ghc.rts.Prim.stg_ap_c;
    do { junk = junk.exec(); } while (junk != null);
  }
  ind = R.c0;
  return null;
 }

}
