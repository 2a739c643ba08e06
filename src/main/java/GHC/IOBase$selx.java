/*
 * Same as IOBase$selp but with IOBase.a116 in R.c0: _0, ReadP.return_ and Read.a6 fill R.c1 to
 * R.c3 for Prim.stg_ap_ccc, and the result is cached in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$selx extends Closure.Ind {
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
     R.c0=IOBase.a116;
     c=Prim.stg_ap_ccc;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
