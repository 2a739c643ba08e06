/*
 * A cached value whose first run wraps captured _1 to _3 in a Base$s10w2 and runs GHC.Base.build
 * on it. It then runs Monad_2.sequencezu with captured _0 and the build result, and stores the
 * outcome in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10w6 extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	

	public Base$s10w6() {
	}

	public int info(){ return 0;}

	public Code exec() throws InterruptedException{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure __r0 = _0; _0=null;
		Closure __r1 = _1; _1=null;
		Closure __r2 = _2; _2=null;
		Closure __r3 = _3; _3=null;

		Base$s10w2 c_Base$s10w2 = new Base$s10w2();
		c_Base$s10w2._0 = __r1;
		c_Base$s10w2._1 = __r2;
		c_Base$s10w2._2 = __r3;

		R.c0 = c_Base$s10w2;
		// release the captured references no longer needed here
		__r1 = __r2 = __r3 = null;

		Code next = GHC.Base.build;
		do
			next = next.exec();
		while(next != null);

		// The build result must move to R.c1 before __r0 overwrites R.c0.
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
