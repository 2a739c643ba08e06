/*
 * Same as IOBase$sew2: _1 is run first and must yield a Base$Izh whose int goes in R.i0, with
 * IOBase.lvl1 in R.c0 and _0 in R.c1 for Show.zdwshowSignedInt; the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sewd extends Closure.Ind {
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
