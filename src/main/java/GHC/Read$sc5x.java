/*
 * A one-shot thunk that evaluates captured _0 and expects a Tuple$Z2T pair in R.c0. It then
 * evaluates that pair's _0 component and caches the result in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc5x
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Code local = _0;
   _0 = null;
   { Code thunk = local;
     do { thunk = thunk.exec(); } while (thunk != null);
   }
  }
  { Code local =
    ((Tuple$Z2T) R.c0)._0;

   do { local = local.exec(); } while (local != null);
  }
  ind = R.c0;
  return null;
 }

 public Closure _0;
}
