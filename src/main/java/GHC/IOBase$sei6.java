/*
 * On first exec, runs Base.zpzp with IOBase.a55 in R.c0 and _0 in R.c1, stepping each returned
 * Code until null, then caches R.c0 in ind for later execs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sei6 extends Closure.Ind {
   public Closure _0;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Code c;
     R.c1=a1;
     R.c0=IOBase.a55;
     c=Base.zpzp;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
