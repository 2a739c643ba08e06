/*
 * Creates an MVar with Prim.newMVarzh, stores a Diff$Current holding _0 in it with Prim.putMVarzh,
 * and returns the MVar boxed in an IOBase$MVar through R.c0.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbod extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// new MVar filled with Current _0, returned boxed
		Code code = Prim.newMVarzh;

		do { code = code.exec();
		} while (code != null);

		Diff$Current current = new Diff$Current();
		current._0 = _0;
		// R.o0 is read before the put call's inputs are set, because R.c0 and R.o0 are then reused
		// for that call.
		MVar mvar = (MVar) R.o0;
		R.c0 = current;
		R.o0 = mvar;

		code = Prim.putMVarzh;

		do { code = code.exec();
		} while (code != null);

		IOBase$MVar boxed = new IOBase$MVar();
		boxed._0 = mvar;

		R.c0 = boxed;
		return null;
	}
	@Override
	public int info() {return 1;}
}
