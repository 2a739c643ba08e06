/*
 * Same flow as IOBase$sew9: the first exec evaluates _1, formats its int with
 * Show.zdwshowSignedInt and IOBase.lvl1, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sewk extends Closure.Ind {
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
     // The cast requires _1 to evaluate to a Base$Izh; its int field becomes R.i0.
     Base$Izh p=(Base$Izh)R.c0;
     // a1 goes behind Show.a in a new cell, which is passed in R.c1.
     Base$ZC z=new Base$ZC();
     z._0=Show.a;
     z._1=a1;
     R.c1=z;
     R.i0=p._0;
     R.c0=IOBase.lvl1;
     c=Show.zdwshowSignedInt;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
