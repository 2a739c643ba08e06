/*
 * On first exec, sets R.c0 to IOBase.a115, R.c1 to _0, R.c2 to ReadP.return_ and R.c3 to Read.a6,
 * runs Prim.stg_ap_ccc until no further Code is returned, and caches R.c0 in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$selp extends Closure.Ind {
   public Closure _0;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Code c;
     R.c3=Read.a6;
     R.c2=ReadP.return_;
     R.c1=a1;
     R.c0=IOBase.a115;
     c=Prim.stg_ap_ccc;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
