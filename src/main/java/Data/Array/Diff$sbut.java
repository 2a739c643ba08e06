/*
 * Evaluates _0 to an IOBase$MVar and reads it by taking the contents and putting them straight
 * back. The contents are returned in R.c0 and the MVar is left as it was.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbut extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		Code code = _0;
		do { code = code.exec();
		} while (code != null);

		// read the MVar by taking its contents and putting them straight back
		IOBase$MVar boxed = (IOBase$MVar) R.c0;
		R.o0 = boxed._0;

		code = Prim.takeMVarzh;
		do { code = code.exec();
		} while (code != null);

		// The contents are kept in a local because the put call reuses R.c0, and they are written
		// back afterwards.
		Closure contents = R.c0;
		R.c0 = contents;
		R.o0 = boxed._0;

		code = Prim.putMVarzh;
		do { code = code.exec();
		} while (code != null);

		R.c0 = contents;
		return null;
	}
	@Override
	public int info() {return 1;}
}
