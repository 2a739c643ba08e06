/*
 * Calls Base.unsafeWrite via Prim.stg_ap_ccccc with Base.zdf5 and the four inputs, runs each
 * returned Code until null, then returns IOBase.stToIO.
 */
package Data.Array.IO;

import Data.Array.Base;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$r7rj extends Closure implements Closure.Fun {
	@Override public int   info() { return 4; }
	@Override public Code          exec() throws InterruptedException {
		R.c5 = Base.unsafeWrite;
		// Each input moves up one place, starting at R.c3, so none is overwritten before being
		// copied.
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Base.zdf5;
		Code next = Prim.stg_ap_ccccc;
		// trampoline until the application has finished
		do {
			next = next.exec();
		} while (next != null);
		return IOBase.stToIO;
	}
}
