/*
 * On first exec, makes a Base$ZC cell of Show.lvl17 and _0, gives it to a new IOBase$sel1 as the
 * value it returns on zero info, runs that with _1 in R.c0, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sel9 extends Closure.Ind {
   public Closure _0, _1;

   @Override
   public Code exec() throws InterruptedException {
     Closure t;
     if ((t=ind) != null) { R.c0=t; return null; }
     Closure a1=_0;_0=null;
     Closure a2=_1;_1=null;
     Code c;
     Base$ZC p=new Base$ZC();
	 p._0=Show.lvl17;
	 p._1=a1;
	 IOBase$sel1 c2=new IOBase$sel1();
	 c2._0=p;
	 R.c0=a2;
	 c=c2;
     do { c=c.exec(); } while (c!=null);
     ind=R.c0;
     return null;   }

   @Override
   public int info() { return 0; }

}
