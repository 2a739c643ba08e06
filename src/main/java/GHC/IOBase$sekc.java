/*
 * Puts _0 behind Show.a in a new Base$ZC cell, then runs IOBase.showsPrec5 with that cell in R.c2,
 * _1 in R.c1 and IOBase.lvl1 in R.c0, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sekc extends Closure.Ind {
   public Closure _0, _1;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Code c;
     Base$ZC z=new Base$ZC();
     z._0=Show.a;
     z._1=a1;
     R.c2=z;
     R.c1=a2;
     R.c0=IOBase.lvl1;
     c=IOBase.showsPrec5;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
