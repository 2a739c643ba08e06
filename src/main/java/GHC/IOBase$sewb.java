/*
 * Wraps both fields unevaluated in a new IOBase$sew9 and runs Base.zpzp with IOBase.a86 in R.c0
 * and that thunk in R.c1; the first result is stored in ind and returned on later execs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sewb extends Closure.Ind {
   public Closure _0, _1;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Code c;
     IOBase$sew9 c2=new IOBase$sew9();
     c2._0=a1;
     c2._1=a2;
     R.c1=c2;
     R.c0=IOBase.a86;
     c=Base.zpzp;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
