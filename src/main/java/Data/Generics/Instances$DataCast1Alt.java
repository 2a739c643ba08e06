/*
 * Two-argument function that prepends captured0 to its arguments and tail-jumps to
 * Basics.zddmdataCast1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$DataCast1Alt
	extends Closure
	implements Closure.Fun
{
	public Closure captured0;

	@Override
	public Code exec() {
		// Copy from the highest register down, or R.c1 is overwritten before being moved.
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = captured0;
		return Basics.zddmdataCast1;
	}

	@Override
	public int info() {
		return 2;
	}
}
