/*
 * A one-shot thunk that packs its three captured closures into a new Read$sc7p, then runs Base.zd
 * with GHC.Read.parens in R.c0 and that closure in R.c1, keeping the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc4w
 extends org.cylenia.ghc.rts.Closure.Ind
{
 public int info() { return 0; }

 public Code exec(
 ) throws InterruptedException
 {
  if (ind != null) { R.c0 = ind; return null; }
  { final Closure local0 =
    _0;

   // Each captured field is nulled right after it is copied to a local, so this thunk no longer
   // holds any of them during the call.
   _0 = null;
   { final Closure local1 =
     _1;

    _1 = null;
    { final Closure local2 =
      _2;

     _2 = null;
     { final GHC.Read$sc7p app = new GHC.Read$sc7p();
      app._0 = local0;
      app._1 = local1;
      app._2 = local2;
      R.c1 = app;

      R.c0 = GHC.Read.parens;
      { Code junk = Base.zd;
        do { junk = junk.exec(); } while (junk != null);
      }
     }
    }
   }
  }
  ind = R.c0;
  return null;
 }

 public Closure _0, _1, _2;
}
