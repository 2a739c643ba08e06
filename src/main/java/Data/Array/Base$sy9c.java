/*
 * Applies Enum.enumFromTo with Enum.zdf1, a boxed 0 and a lazy Base$sy98 through Prim.stg_ap_ccc,
 * running it to completion. It then tail-calls GHC.Base.foldr with that result in R.c2, a
 * Base$sy8v step in R.c0 and the caller's R.c1 restored. Through sy8v and sy8r, each value foldr
 * passes along reaches a Base.unsafeAt application.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

import GHC.Enum;

public class Base$sy9c extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	 
	@Override
	public Code exec() throws InterruptedException { 
		// sy98 receives _1, _3 and _4; _2 is not given to it and goes only to sy8v below, while _1
		// goes to both.
		Base$sy98 b$sy98 = new Base$sy98();
		
		b$sy98._0=_1;
		b$sy98._1=_3;
		b$sy98._2=_4;
		
		Base$Izh izh = new Base$Izh();
	    izh._0 = 0;
	    
	    // The caller's R.c0 and R.c1 are saved before the enumFromTo setup overwrites them; c0
	    // becomes sy8v's _3, and c1 is restored for foldr.
	    Closure c0 = R.c0;
	    Closure c1 = R.c1;
	    R.c3 = Enum.enumFromTo;
	    R.c2 = b$sy98;
	    R.c1 = izh;
	    R.c0 = Enum.zdf1;
	    
	    Code _e = Prim.stg_ap_ccc;
	    do {
	    	_e = _e.exec();
	    } while (_e != null);
	    
	    Base$sy8v b$sy8v = new Base$sy8v();
	    b$sy8v._0 = _0;
	    b$sy8v._1 = _1;
	    b$sy8v._2 = _2;
	    b$sy8v._3 = c0;
	    // R.c0 now holds the enumFromTo result and must move to R.c2 before sy8v replaces it.
	    R.c2 = R.c0;
	    R.c1 = c1;
	    R.c0 = b$sy8v;
	    
	    return GHC.Base.foldr;
	}

	@Override
	public int info() {
		return 2;
	}

	
}
