/*
 * On first exec, runs IOBase.showsPrec5 with IOBase.lvl1 in R.c0, _1 in R.c1 and _0 in R.c2, and
 * keeps the result in ind; _0 and _1 go in the reverse of field order.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sek8 extends Closure.Ind {
   public Closure _0, _1;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Code c;
     R.c2=a1;
     R.c1=a2;
     R.c0=IOBase.lvl1;
     c=IOBase.showsPrec5;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
