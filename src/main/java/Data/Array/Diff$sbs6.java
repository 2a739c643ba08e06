/*
 * Wraps _0 in a Diff$sbs3 reader, puts that reader in R.c0, and returns
 * Prim.blockAsyncExceptionszh so the caller's loop runs the reader under it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbs6 extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		Diff$sbs3 read = new Diff$sbs3();
		read._0 = _0;

		R.c0 = read;

		Code code = Prim.blockAsyncExceptionszh;
		return code;
	}
	@Override
	public int info() {return 1;}
}
