/*
 * Lazily evaluates the captured closure to an int and keeps its remainder by 100 under Java's sign
 * rules (1999 gives 99, -1234 gives -34). It runs Time.zdLrh9o on that value and caches the
 * result.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk7l */

public class Time$sk7l extends Closure.Ind
{ public Closure  _0;

  public Code exec() throws InterruptedException
  { if (ind != null) {R.c0 = ind; return null;}

     Code cap  = _0; _0 = null;
     do { cap = cap.exec(); } while ( cap != null );
     R.i0=((Base$Izh)R.c0)._0 % 100;
     cap = Time.zdLrh9o; do { cap = cap.exec(); } while ( cap != null );
     ind = R.c0;
     return null;
  }

  public int info() { return 0; }
}
