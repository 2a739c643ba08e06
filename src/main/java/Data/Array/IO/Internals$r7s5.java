/*
 * Calls Base.unsafeRead via Prim.stg_ap_cccc with Base.zdf3 and the three inputs, runs returned
 * Code until null, then returns IOBase.stToIO.
 */
package Data.Array.IO;

import Data.Array.Base;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$r7s5 extends Closure implements Closure.Fun {
	@Override public int   info() { return 3; }
	@Override public Code          exec() throws InterruptedException {
		R.c4 = Base.unsafeRead;
		// Copying R.c0 into R.c1 first would lose the old R.c1, hence the top-down order.
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Base.zdf3;
		Code next = Prim.stg_ap_cccc;
		// trampoline until the application has finished
		do {
			next = next.exec();
		} while (next != null);
		return IOBase.stToIO;
	}
}
