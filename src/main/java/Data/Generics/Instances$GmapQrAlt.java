/*
 * Four-argument function that prepends captured0 to its arguments and tail-jumps to
 * Basics.zddmgmapQr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$GmapQrAlt
	extends Closure
	implements Closure.Fun
{
	public Closure captured0;

	@Override
	public Code exec() {
		// R.c0 through R.c3 move to R.c1 through R.c4, highest first, so none is overwritten.
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = captured0;
		return Basics.zddmgmapQr;
	}

	@Override
	public int info() {
		return 4;
	}
}
