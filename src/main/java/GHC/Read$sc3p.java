/*
 * A one-shot thunk that runs GHC.Read.readPrec on its captured closure _0 and keeps the result in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc3p
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Closure local = _0;
   // Clearing _0 means this object stops holding it once evaluation starts.
   _0 = null;
   R.c0 = local;
  }
  { Code junk = GHC.Read.readPrec;
    do { junk = junk.exec(); } while (junk != null);
  }
  ind = R.c0;
  return null;
 }

 public Closure _0;
}
