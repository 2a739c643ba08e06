/*
 * Same as IOBase$sel5 but with IOBase.a99 in R.c0: it builds a StdThunks.stg_ap_2_upd of _2 and _1
 * for R.c2, puts _0 in R.c1, runs IOBase.showsPrec7 and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IOBase$seld extends Closure.Ind {
   public Closure _0, _1, _2;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Closure a3=_2;_2=null;
     Code c;
     StdThunks.stg_ap_2_upd c2=new StdThunks.stg_ap_2_upd();
     c2._0=a3;
     c2._1=a2;
     R.c2=c2;
     R.c1=a1;
     R.c0=IOBase.a99;
     c=IOBase.showsPrec7;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
