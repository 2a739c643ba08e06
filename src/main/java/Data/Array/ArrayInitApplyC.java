/*
 * Same as ArrayInitApply except that it uses FreezeThunkC and ArrayInitBuildC. It turns the
 * argument in R.c0 into a freeze thunk and a build thunk, and tail-calls GHC.Base.zgzg on free0
 * and those two through Prim.stg_ap_ccc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitApplyC extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4;
  
	@Override
	public Code exec() {
		Closure unsafeArg = new FreezeThunkC();
		
		((FreezeThunkC) unsafeArg).free0 = R.c0;
		
		// Argument order matters: R.c0 goes into free3, and the captured free3 and free4 shift to
		// free4 and free5.
		Closure arg3 = new ArrayInitBuildC();
		((ArrayInitBuildC) arg3).free0 = free0;
		((ArrayInitBuildC) arg3).free1 = free1;
		((ArrayInitBuildC) arg3).free2 = free2;
		((ArrayInitBuildC) arg3).free3 = R.c0; 
		((ArrayInitBuildC) arg3).free4 = free3;
		((ArrayInitBuildC) arg3).free5 = free4;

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
