/*
 * Memoised thunk with two steps. It wraps its last five captured closures in an ArrayInitFoldr and
 * runs GHC.Base.build on it. It then runs Monad_2.sequencezu with free0 in R.c0 and build's result
 * in R.c1, and caches the final R.c0 in ind. Each call finishes in its own trampoline loop before
 * the next one's registers are set.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayInitBuild extends Closure.Ind  {
	
	public Closure free0, free1, free2, free3, free4, free5; 
  
	public Code exec() throws InterruptedException {
	if (ind != null) {
			R.c0 = ind;
			return null;
		}	
		
		// Fields are cleared as they are read, so once evaluation starts the thunk no longer holds
		// its captured closures; afterwards only ind keeps a value.
		Closure var$v = free0; free0 = null;
		Closure var$f = free1; free1 = null; 
		Closure var$z = free2; free2 = null; 
		Closure var$xs = free3; free3 = null;
		Closure var$size = free4; free4 = null;
		Closure var$from = free5; free5 = null;
		
	
		Closure arg3 = new ArrayInitFoldr();
		((ArrayInitFoldr) arg3).free0 = var$f;
		((ArrayInitFoldr) arg3).free1 = var$z;
		((ArrayInitFoldr) arg3).free2 = var$xs;
		((ArrayInitFoldr) arg3).free3 = var$size;
		((ArrayInitFoldr) arg3).free4 = var$from;
		
		Closure arg2 = null;
		Closure arg1 = null;
		Closure arg4 = null;
		Closure arg5 = null;
		Closure arg6 = null;
		
				R.c0 = arg3;	
				
		Code build = GHC.Base.build;
		do {
		build = build.exec(); 
     } while (build != null);
     
		// Build's result must move out of R.c0 before R.c0 is overwritten with var$v; swapping
		// these two lines would lose it.
		R.c1 = R.c0;
		R.c0 = var$v;

    Code sequence = Monad_2.sequencezu;
    do {
		sequence = sequence.exec();
     } while (sequence != null);
     
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
