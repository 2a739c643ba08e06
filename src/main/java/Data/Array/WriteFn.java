/*
 * Two-argument function that evaluates its first argument to a Tuple$Z2T. It builds an
 * UnsafeWriteThunkWord from first, second and the pair's two parts, then applies third to that
 * thunk and the second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WriteFn extends Closure implements Closure.Fun
{
	public Closure first;
	public Closure second;
	public Closure third;
	@Override
	public int info() { return 2; }
	@Override
	public Code exec() throws InterruptedException
	{
		// Saved before R.c0 is evaluated, since that evaluation can overwrite R.c1.
		Closure i0 = R.c1;
		Code d; d = R.c0;
		do { d = d.exec(); } while (d != null);
		// The first argument must evaluate to a Tuple$Z2T; anything else throws
		// ClassCastException.
		Tuple$Z2T t = (Tuple$Z2T)R.c0;
	UnsafeWriteThunkWord p = new UnsafeWriteThunkWord();
	p.first = first;
	p.second = second;
	p.third = t._0;
	p.fourth = t._1;
	R.c2 = third;
		R.c1 = i0;
		R.c0 = p;
		return Prim.stg_ap_cc;
	}
}
