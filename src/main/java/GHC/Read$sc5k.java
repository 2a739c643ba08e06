/*
 * A one-shot thunk that passes a fixed pattern-match failure message in R.o0 to
 * GHC.Base.unpackStringzh and caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc5k
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  R.o0 = "Pattern match failure in do expression at GHC/Read.lhs:475:11-25";
  { Code junk = GHC.Base.unpackStringzh;
    do { junk = junk.exec(); } while (junk != null);
  }
  ind = R.c0;
  return null;
 }

}
