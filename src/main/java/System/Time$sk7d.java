/*
 * Lazily picks one half of the pair in field _3 of the TimeLocale from _0, based on the int from
 * _1. A value of 12 or more selects component _1, and anything lower selects _0. The chosen
 * component is evaluated and cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk7d */
public class Time$sk7d extends Closure.Ind
{   public Closure _0,_1;

    public Code exec() throws InterruptedException {  
	if (ind != null) { R.c0 = ind; return null; }
     { Code lva, lvb;
      lva = _0; _0 =null;
      lvb = _1; _1=null;
      Code ap=lvb;
      do { ap = ap.exec(); } while ( ap != null );
      // For example, 15 takes this branch and 9 takes the other; the locale is evaluated only
      // after the comparison.
      if (((((Base$Izh)R.c0)._0>=12)?0:1) == 0) {
             ap=lva;
             do { ap = ap.exec(); } while ( ap != null );
             ap = (((Locale$TimeLocale)R.c0)._3);
             do { ap = ap.exec(); } while ( ap != null );
             ap = (((Tuple$Z2T)R.c0)._1);
             do { ap = ap.exec(); } while ( ap != null );
             }
      else {
            ap = lva;
            do { ap = ap.exec(); } while ( ap != null );
            ap = (((Locale$TimeLocale)R.c0)._3);
            do { ap = ap.exec(); } while ( ap != null );
            ap = (((Tuple$Z2T)R.c0)._0);
            do { ap = ap.exec(); } while ( ap != null );
           }
         ind = R.c0;
         return null;
    }
	 }
    public int info() { return 0; }
}
