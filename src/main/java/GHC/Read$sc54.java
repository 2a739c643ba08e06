/*
 * A one-shot thunk that moves its four captured closures _0 to _3 into R.c0 to R.c3 in the same
 * order, runs GHC.Read.ic, and keeps the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc54
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Closure local0 =
    _0;

   _0 = null;
   { final Closure local1 =
     _1;

    _1 = null;
    { final Closure local2 =
      _2;

     _2 = null;
     { final Closure local3 =
       _3;

      // Because all four fields are cleared before the call, this thunk holds none of them during
      // or after evaluation.
      _3 = null;
      R.c3 = local3;
      R.c2 = local2;
      R.c1 = local1;
      R.c0 = local0;
      { Code junk = GHC.Read.ic;
        do { junk = junk.exec(); } while (junk != null);
      }
     }
    }
   }
  }
  ind = R.c0;
  return null;
 }

 public Closure _0, _1, _2, _3;
}
