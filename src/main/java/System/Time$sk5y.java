/*
 * Lazily applies Time.zdLrlzz to the captured closure, passed in R.c0, and caches the result in
 * ind so later exec calls return it directly.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk5y */

public class Time$sk5y extends Closure.Ind
{   public Closure    _0;

    public Code exec() throws InterruptedException
    { if (ind != null) { R.c0 = ind; return null; }
      Closure xzh;
      xzh=_0; _0=null;
      R.c0 = xzh;
      Code ap = Time.zdLrlzz;
      do { ap = ap.exec(); } while ( ap != null );
      ind = R.c0;
      return null;
    }
    public int info() { return 0; }
}
