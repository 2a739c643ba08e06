/*
 * Builds a Base$ZC cell with IOBase.a64 in _0 and an unevaluated IOBase$sei7 over _0 in _1, then
 * runs Base.zpzp with _1 in R.c0 and that cell in R.c1, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$seib extends Closure.Ind {
   public Closure _0, _1;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Code c;
     IOBase$sei7 c2=new IOBase$sei7();
     c2._0=a1;
     Base$ZC z=new Base$ZC();
     z._0=IOBase.a64;
     z._1=c2;
     R.c1=z;
     R.c0=a2;
     c=Base.zpzp;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
