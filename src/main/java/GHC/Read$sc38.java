/*
 * Evaluates once, on first demand, ReadPrec.zdf2 applied through stg_ap_cc to a fresh Read$sc36
 * closure and GHC.Base.fail, then keeps that value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc38
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Closure local =
    new GHC.Read$sc36();

   R.c2 = GHC.Base.fail;
   R.c1 = local;
   R.c0 = Text.ParserCombinators.ReadPrec.zdf2;
   Code junk = org.cylenia.ghc.rts.Prim.stg_ap_cc;
   do { junk = junk.exec(); } while (junk != null);
  }
  // Cached only after the step loop has fully finished.
  ind = R.c0;
  return null;
 }

}
