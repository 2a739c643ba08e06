/*
 * Lazily evaluates the captured closure to an int and passes it with 12 in R.i1 to Base.modIntzh.
 * It runs Time.zdLrhei when the result in R.i0 is 0 and Time.zdLrh9q otherwise, and the outcome is
 * cached in ind.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk66 */

public class Time$sk66 extends Closure.Ind
{ public Closure _0;

  public Code exec() throws InterruptedException
  { if (ind != null) { R.c0 = ind; return null; }

    Code p;
    p=_0; _0=null;

    Code ap;
    ap = p; do { ap = ap.exec(); } while (ap != null);
    Base$Izh c0 = (Base$Izh)R.c0;
    R.i1 = 12; R.i0 = c0._0;

    ap = Base.modIntzh;
    do { ap = ap.exec(); } while ( ap != null );

    ap = (R.i0==0) ? Time.zdLrhei : Time.zdLrh9q;
    do { ap = ap.exec(); } while ( ap != null );
    ind = R.c0;
    return null;
  }
	
 public int info() { return 0; }
}
