/*
 * Lazily runs Arr.zdWSTArray on the two captured closures, placed in R.c0 and R.c1, and on the
 * elements array. The resulting R.c0 is cached in ind for later evaluations.
 */
package Data.Array.IO;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class STArrayThunk extends Closure.Ind {
	public Closure first;
	public Closure second;
	public Closure[] elements;
	
	public Code exec() throws InterruptedException {
		// Already evaluated: hand back the cached result
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure x1 = first;
		first = null;
		Closure x2 = second;
		second = null;
		// Unlike the closure arguments, the array travels in the object register R.o0. Its field
		// is nulled like the others so this object drops the reference.
		Closure[] x3 = elements;
		elements = null;
		R.o0 = x3;
		R.c1 = x2;
		R.c0 = x1;
		
		// Trampoline until the constructor wrapper finishes
		Code code = Arr.zdWSTArray;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		
		return null;
	}
	
	public int info() {
		return 0;
	}
}
