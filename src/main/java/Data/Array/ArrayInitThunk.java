/*
 * Memoised thunk that applies its captured function free0 to two closures built from its other
 * captured values, and caches whatever that call returns. The first entry moves all six fields
 * into locals, packs five of them into a Base$s10at and three into a Base$s1090, and runs the call
 * until it yields no more code. Later entries just return the cached value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitThunk extends Closure.Ind {
	public Closure free0, free1, free2, free3, free4, free5;
  
	@Override
	public Code exec() throws InterruptedException {
		// A set ind means evaluation already finished, so the cached value goes back in R.c0 and
		// nothing is rerun.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Each field is nulled as it is read, so once evaluation starts the thunk no longer keeps
		// its inputs reachable.
		Closure var$f = free0; free0 = null;
		Closure var$z = free1; free1 = null;
		Closure var$xs = free2; free2 = null;
		Closure var$from = free3; free3 = null;
		Closure var$size = free4; free4 = null;
		Closure var$v = free5; free5 = null;
	
		Closure arg1 = new Base$s10at();
		((Base$s10at) arg1)._0 = var$z;
		((Base$s10at) arg1)._1 = var$xs;
		((Base$s10at) arg1)._2 = var$from;
		((Base$s10at) arg1)._3 = var$size;
		((Base$s10at) arg1)._4 = var$v;
		
		Closure arg2 = new Base$s1090();
		((Base$s1090) arg2)._0 = var$z;
		((Base$s1090) arg2)._1 = var$xs;
		((Base$s1090) arg2)._2 = var$from;
						
			// The callee sits in the highest register and its two arguments in the registers below
			// it, the layout Prim.stg_ap_cc reads.
			R.c2 = var$f;
			R.c1 = arg1;
			R.c0 = arg2;
    // trampoline until the call yields no further code
    Code call = Prim.stg_ap_cc;
    do {
		call = call.exec();     
     } while (call != null); 
		
		// The result left in R.c0 is stored in ind, so later entries take the shortcut at the top.
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
