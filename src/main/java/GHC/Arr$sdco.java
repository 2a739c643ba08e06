/*
 * Caches a combined test over components 1 and 2. _0 is applied with Arr.inRange to the pair (_2,
 * _3) and index _4. Base.zaza then runs with that result in R.c0 and, in R.c1, a new Arr$sdcm
 * holding _1, _5, _6 and _7. The outcome is kept in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sdco
	extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	@Override public Code exec() throws InterruptedException
	{
		// A set ind means the work was already done, so it is returned in R.c0 unchanged.
		if (ind != null) { R.c0 = ind; return null; }

		Closure ix2 = _0;
		_0 = null;
		Closure ix3 = _1;
		_1 = null;
		Closure low2 = _2;
		_2 = null;
		Closure high2 = _3;
		_3 = null;
		Closure index2 = _4;
		_4 = null;
		Closure low3 = _5;
		_5 = null;
		Closure high3 = _6;
		_6 = null;
		Closure index3 = _7;
		_7 = null;

		// the third component is checked lazily
		Arr$sdcm inRange = new Arr$sdcm();
		inRange._0 = ix3;
		inRange._1 = low3;
		inRange._2 = high3;
		inRange._3 = index3;

		Tuple$Z2T range = new Tuple$Z2T();
		range._0 = low2;
		range._1 = high2;
		R.c3 = Arr.inRange;
		R.c2 = index2;
		R.c1 = range;
		R.c0 = ix2;
		Code next = Prim.stg_ap_ccc;
		do
			next = next.exec();
		while (next != null);

		// combine both checks with &&
		R.c1 = inRange;
		// R.c0 still holds the component-1 result here. Nothing may write R.c0 between the loop
		// above and this call.
		Code zaza = Base.zaza;
		do
			zaza = zaza.exec();
		while (zaza != null);
		ind = R.c0;
		return null;
	}
	@Override public int info() { return 0; }
}
