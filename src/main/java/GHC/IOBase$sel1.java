/*
 * A function closure (info 1): exec runs the Code in R.c0 to completion and branches on the
 * result's info, returning _0 when it is zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$sel1 extends Closure implements Closure.Fun {
   public Closure _0;

   @Override
   public Code exec() throws InterruptedException {
     Code c;
	 c=R.c0;
     do { c=c.exec(); } while (c!=null);

     // A nonzero info means a Base$ZC cell; the answer is Show.a1 ahead of an unevaluated
     // IOBase$sel5 that carries the cell's two fields and this closure.
     if (R.c0.info()!=0) {
       Base$ZC p=(Base$ZC)R.c0;
	   IOBase$sel5 c2=new IOBase$sel5();
	   c2._0=p._0;
	   c2._1=p._1;
	   c2._2=this;
	   Base$ZC z=new Base$ZC();
	   z._0=Show.a1;
	   z._1=c2;
	   R.c0=z;
	   return null; }
     else { R.c0=_0;
	   return null; }
   }

   @Override
   public int info() { return 1; }

}
