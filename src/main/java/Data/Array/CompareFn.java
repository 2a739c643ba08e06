/*
 * Two-argument function that builds an ArrIndexThunkA and an ArrIndexThunkB from its first
 * argument and compares them with GHC.Base.compare under the dictionary in fourth. When the
 * result's info() is 1 it continues with the second argument; otherwise it returns the comparison
 * result.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CompareFn extends Closure implements Closure.Fun
{
	public Closure first;
	public Closure second;
	public Closure third;
	public Closure fourth;
	@Override
	public int info() { return 2; }
	@Override
	public Code exec() throws InterruptedException
	{
	ArrIndexThunkB p0 = new ArrIndexThunkB();
	p0.first = second;
	p0.second = third;
	p0.third = R.c0;
	ArrIndexThunkA p1 = new ArrIndexThunkA();
	p1.first = first;
	p1.second = third;
	p1.third = R.c0;
		// Saved before R.c1 is overwritten with p1; it is the code returned when the comparison
		// gives info() 1.
		Closure i0 = R.c1;
		R.c3 = GHC.Base.compare;
		R.c2 = p0;
		R.c1 = p1;
		R.c0 = fourth;
		Code d; d = Prim.stg_ap_ccc;
		do { d = d.exec(); } while (d != null);
		// Returning null ends the caller's loop with the comparison result left in R.c0.
		if (R.c0.info() != 1) return null;
		return i0;
	}
}
