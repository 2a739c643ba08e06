/*
 * One-argument function closure that takes R.c0. It builds an ArrayFreezeThunk and an
 * ArrayInitBuild over that argument and its captured closures, then returns Prim.stg_ap_ccc so the
 * caller's loop applies GHC.Base.zgzg to free0, the build and the freeze thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitApply extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4;
  
	@Override
	public Code exec() {

		Closure unsafeArg = new ArrayFreezeThunk();
		
		((ArrayFreezeThunk) unsafeArg).free0 = R.c0;
		
		// The incoming argument fills the build's free3, so the captured free3 and free4 move up
		// to the build's free4 and free5.
		Closure arg3 = new ArrayInitBuild();
		((ArrayInitBuild) arg3).free0 = free0;
		((ArrayInitBuild) arg3).free1 = free1;
		((ArrayInitBuild) arg3).free2 = free2;
		((ArrayInitBuild) arg3).free3 = R.c0; 
		((ArrayInitBuild) arg3).free4 = free3;
		((ArrayInitBuild) arg3).free5 = free4;


			R.c3 = GHC.Base.zgzg;
			R.c2 = unsafeArg;
			R.c1 = arg3;
			R.c0 = free0;;

		return Prim.stg_ap_ccc; 
	}

	@Override
	public int info() {
		return 1;
	}
}
