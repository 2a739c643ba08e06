/*
 * Runs IOBase.showsPrec7 with IOBase.a99 in R.c0, _1 in R.c1 and an unevaluated IOBase$selh over
 * _0 and _2 in R.c2, and caches the first result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$selj extends Closure.Ind {
   public Closure _0, _1, _2;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Closure a3=_2;_2=null;
     Code c;
     IOBase$selh c2=new IOBase$selh();
     c2._0=a1;
     c2._1=a3;
     R.c2=c2;
     R.c1=a2;
     R.c0=IOBase.a99;
     c=IOBase.showsPrec7;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
