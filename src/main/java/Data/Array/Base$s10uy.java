/*
 * Produces a value once and caches it in ind. The first run wraps captured _1 to _5 in a
 * Base$s10uu and runs GHC.Base.build on it. It then runs Monad_2.sequencezu with captured _0 in
 * R.c0 and the build result in R.c1. Later runs return ind directly.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10uy extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
	

	public Base$s10uy() {
	}

	public int info(){ return 0;}

	public Code exec() throws InterruptedException{
		// This check must come first, because the fields are cleared on the first run and would be
		// null on any later one.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure __r0 = _0; _0=null;
		Closure __r1 = _1; _1=null;
		Closure __r2 = _2; _2=null;
		Closure __r3 = _3; _3=null;
		Closure __r4 = _4; _4=null;
		Closure __r5 = _5; _5=null;

		Base$s10uu c_Base$s10uu = new Base$s10uu();
		c_Base$s10uu._0 = __r1;
		c_Base$s10uu._1 = __r2;
		c_Base$s10uu._2 = __r3;
		c_Base$s10uu._3 = __r4;
		c_Base$s10uu._4 = __r5;

		R.c0 = c_Base$s10uu;
		// release the captured references no longer needed here
		__r1 = __r2 = __r3 = __r4 = __r5 = null;

		Code next = GHC.Base.build;
		do
			next = next.exec();
		while(next != null);

		// build's result moves to R.c1 before R.c0 is overwritten, which is why __r0 was kept past
		// the release above.
		R.c1 = R.c0;
		R.c0 = __r0;
		
		next = Monad_2.sequencezu;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
