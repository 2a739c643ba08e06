/*
 * Reads the MVar inside the IOBase$MVar from _0 without changing it. It takes the value with
 * Prim.takeMVarzh, puts the same value back with Prim.putMVarzh and returns it in R.c0.
 */
package Data.Array;

import GHC.IOBase$MVar;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$schu extends Closure
implements Closure.Fun
{
	public Closure _0;

	public Code exec()
	throws InterruptedException
	{
		Code code = this._0;
		do { code = code.exec(); } while (code != null);
		IOBase$MVar var = (IOBase$MVar) R.c0;
		R.o0 = var._0;
		code = Prim.takeMVarzh;
		// Between the take and the put the variable is empty. Diff$schx hands this closure to
		// Prim.blockAsyncExceptionszh.
		do { code = code.exec(); } while (code != null);
		// put the value straight back, leaving the variable unchanged
		Closure value = R.c0;
		R.c0 = value;
		R.o0 = var._0;
		code = Prim.putMVarzh;
		do { code = code.exec(); } while (code != null);
		R.c0 = value;
		return null;
	}

	public int info()
	{
		return 1;
	}
}
