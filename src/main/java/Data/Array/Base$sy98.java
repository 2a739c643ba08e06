/*
 * Lazily computed value. It hands Num.zdf6, a deferred Base$sy94 (the Arr.rangeSizze result), a
 * boxed 1 and Num.zm in R.c0 to R.c3 to Prim.stg_ap_ccc and runs it to completion. The outcome is
 * cached in ind. Base$sy9c uses it as an argument to Enum.enumFromTo.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy98 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	@Override
	public Code exec() throws InterruptedException {
		Closure c0;
		
		if (ind !=null) {
			R.c0 = ind;
			return null;
		}	
		c0 = _0;
		_0 = null;
		
		Closure c1 = _1;
		_1 = null;
		Closure c2 = _2;
		_2= null;
		// The boxed int constant 1 goes in R.c2; the sy94 in R.c1 is only handed on, not evaluated
		// here.
		Base$Izh izh = new Base$Izh();
		izh._0 = 1;
		
		Base$sy94 b$sy94 = new Base$sy94();
		b$sy94._0 = c0;
		b$sy94._1 = c1;
		b$sy94._2 = c2;
		R.c3 = Num.zm;
		R.c2 = izh;
		R.c1 = b$sy94;
		R.c0 = Num.zdf6;
		
		Code _e = Prim.stg_ap_ccc;
		do {
			_e = _e.exec();
		} while (_e != null);
		ind = R.c0;
		return null;
	}

	
	
	
	
	@Override
	public int info() {
		return 0;
	}

	
	

}
