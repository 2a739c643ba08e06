/*
 * Caches in ind the result of running Base.zpzp on IOBase.a55 (R.c0) and _0 (R.c1); a second exec
 * finds ind set and skips that work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$seif extends Closure.Ind {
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
