/*
 * Unlike ArrayInitThunkB, this thunk captures only four closures, in the order from, size, f, xs.
 * free0 is shared by the thaw thunk and the continuation, and free1 reaches only the thaw thunk.
 * The result is kept in ind after the first full evaluation.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoised thunk: like ArrayInitThunkB, but binds a ThawThunkD over var$from and var$size to
 * an ArrayInitApplyC.
 */
public class ArrayInitThunkD extends Closure.Ind {
	public Closure free0, free1, free2, free3;
  
	@Override
	public Code exec() throws InterruptedException {
		
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Clearing the fields on read means the thunk keeps none of its captured closures once
		// evaluation starts.
		Closure var$from = free0; free0 = null;
		Closure var$size = free1; free1 = null;
		Closure var$f = free2; free2 = null;
		Closure var$xs = free3; free3 = null;
		

		R.c0 = Base.zdf5;
		
		Code monad = Base.zdp1MArray;
		do {
		monad = monad.exec();
     } while (monad != null);
     
		// The value from Base.zdp1MArray is needed twice: as input to GHC.Base.zgzgze and as free0
		// of the ArrayInitApplyC.
		Closure arg1 = R.c0;
		R.c0 = arg1;

    Code bind = GHC.Base.zgzgze;
    do {
		bind = bind.exec();
     } while (bind != null);
     
		// This is built after the zgzgze loop because free1 takes that loop's result from R.c0.
		Closure var$v_arg = new ArrayInitApplyC();
		((ArrayInitApplyC) var$v_arg).free0 = arg1;
		((ArrayInitApplyC) var$v_arg).free1 = R.c0;           // >>=
		((ArrayInitApplyC) var$v_arg).free2 = var$from;
		((ArrayInitApplyC) var$v_arg).free3 = var$f;
		((ArrayInitApplyC) var$v_arg).free4 = var$xs;
		
		Closure arg5 = new ThawThunkD();
		((ThawThunkD) arg5).free0 = var$from;
		((ThawThunkD) arg5).free1 = var$size;

				// The zgzgze result in R.c0 is moved to R.c2 as the function before R.c0 is
				// overwritten with the thaw thunk.
				R.c2 = R.c0;    
				R.c1 = var$v_arg;
				R.c0 = arg5;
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
