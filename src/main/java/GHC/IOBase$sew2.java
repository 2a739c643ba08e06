/*
 * Evaluates _1 first, which must yield a Base$Izh, and takes its int field; it then runs
 * Show.zdwshowSignedInt with that int in R.i0, IOBase.lvl1 in R.c0 and _0 in R.c1, caching the
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sew2 extends Closure.Ind {
   public Closure _0;
   public Closure _1;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Code c2=_1;_1=null;
     Code c;
     c=c2;
     do { c=c.exec(); } while (c!=null);
     Base$Izh p=(Base$Izh)R.c0;
     R.c1=a1;
     R.i0=p._0;
     R.c0=IOBase.lvl1;
     c=Show.zdwshowSignedInt;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
