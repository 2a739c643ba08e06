/*
 * Wraps the unevaluated argument in a Float$sh3k, then returns a Float$smlc holding both the
 * argument and that sh3k.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r4fq
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 1; }
	@Override
	public Code exec() {

		Float$sh3k shav = new Float$sh3k();
		shav._0 = R.c0;
		
		Float$smlc smlc = new Float$smlc();
		smlc._0 = R.c0;
		smlc._1 = shav;
		
		R.c0 = smlc;
		return null;
	}
}
