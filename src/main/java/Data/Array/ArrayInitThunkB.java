/*
 * The result is cached in ind, and any later entry only reloads it into R.c0. The five captured
 * closures are split: free0, free3 and free4 go to the ArrayInitApply continuation, and free0,
 * free1 and free2 fill the Base$s108n value. Each call runs to completion in a local loop, so
 * register contents are only valid between loops.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Memoised thunk: gets arg1 from Base.zdf5 via Base.zdp1MArray, passes it to GHC.Base.zgzgze, and
 * applies that result to a Base$s108n and an ArrayInitApply.
 */
public class ArrayInitThunkB extends Closure.Ind {
	public Closure free0, free1, free2, free3, free4;
  
	@Override
	public Code exec() throws InterruptedException {
		
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Fields are cleared after reading, so only ind holds a reference once evaluation has
		// started.
		Closure var$f = free0; free0 = null;
		Closure var$z = free1; free1 = null;
		Closure var$xs = free2; free2 = null;
		Closure var$from = free3; free3 = null;
		Closure var$size = free4; free4 = null;
		
		R.c0 = Base.zdf5;
		
		Code monad = Base.zdp1MArray;
		do {
		monad = monad.exec();
     } while (monad != null);
     
		// Keep the Base.zdp1MArray result: it is the argument to GHC.Base.zgzgze and also becomes
		// free0 of the continuation.
		Closure arg1 = R.c0;
		R.c0 = arg1;

    Code bind = GHC.Base.zgzgze;
    do {
		bind = bind.exec();
     } while (bind != null);
     
		// This has to be created after the zgzgze loop, because free1 takes the value that loop
		// leaves in R.c0.
		Closure var$v_arg = new ArrayInitApply();
		((ArrayInitApply) var$v_arg).free0 = arg1;
		((ArrayInitApply) var$v_arg).free1 = R.c0;           // >>=
		((ArrayInitApply) var$v_arg).free2 = var$f;
		((ArrayInitApply) var$v_arg).free3 = var$from;
		((ArrayInitApply) var$v_arg).free4 = var$size;
		
		Closure arg5 = new Base$s108n();
		((Base$s108n) arg5)._0 = var$f;
		((Base$s108n) arg5)._1 = var$z;
		((Base$s108n) arg5)._2 = var$xs;

				// R.c0 still holds the zgzgze result, so it is copied into R.c2 as the applied
				// function before R.c0 is reused for arg5.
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
