/*
 * A one-shot thunk that runs stg_ap_c with captured _0 in R.c0 and ReadPrec.step in R.c1, keeping
 * the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc3r
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Closure local = _0;
   // After this line the local copy is the only reference this method keeps to _0.
   _0 = null;
   R.c1 = Text.ParserCombinators.ReadPrec.step;
   R.c0 = local;
  }
  { Code junk = org.cylenia.ghc.rts.Prim.stg_ap_c;
    do { junk = junk.exec(); } while (junk != null);
  }
  ind = R.c0;
  return null;
 }

 public Closure _0;
}
