/*
 * Memoised thunk with six captured closures. On first entry it builds an UnsafeWriteFun over free1
 * to free5 and an UnsafeReadThunkInt64 over free1 to free3. It then applies free0 to those two
 * through Prim.stg_ap_cc, runs the call to completion and stores the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitThunkC extends Closure.Ind {
	public Closure free0, free1, free2, free3, free4, free5;
  
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Each field is nulled once read, so the captured closures are dropped as soon as
		// evaluation starts.
		Closure var$f = free0; free0 = null;
		Closure var$z = free1; free1 = null;
		Closure var$xs = free2; free2 = null;
		Closure var$from = free3; free3 = null;
		Closure var$size = free4; free4 = null;
		Closure var$v = free5; free5 = null;
	
		
		// Only the write function needs var$size and var$v; the read thunk takes just the first
		// three closures after var$f.
		Closure arg1 = new UnsafeWriteFun();
		((UnsafeWriteFun) arg1).free0 = var$z;
		((UnsafeWriteFun) arg1).free1 = var$xs;
		((UnsafeWriteFun) arg1).free2 = var$from;
		((UnsafeWriteFun) arg1).free3 = var$size;
		((UnsafeWriteFun) arg1).free4 = var$v;
		
		Closure arg2 = new UnsafeReadThunkInt64();
		((UnsafeReadThunkInt64) arg2).free0 = var$z;
		((UnsafeReadThunkInt64) arg2).free1 = var$xs;
		((UnsafeReadThunkInt64) arg2).free2 = var$from;
			
			R.c2 = var$f;
			R.c1 = arg1;
			R.c0 = arg2;
     Code call = Prim.stg_ap_cc;
     do {
		call = call.exec();
     } while (call != null); 
		
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
