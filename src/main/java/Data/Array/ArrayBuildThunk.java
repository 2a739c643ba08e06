/*
 * Computes once a bind over Base.zdf6: zdp1MArray yields a dictionary, and GHC.Base.zgzgze run on
 * that dictionary yields a value. stg_ap_cc then receives a Base$s11yb pair of the first and
 * second fields, a Base$s11ze record of dictionary, zgzgze result, and first, third and fourth
 * fields, and that zgzgze result.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: takes the monad of the zdf6 MArray instance, evaluates >>= and applies the captured closures to it.
public class ArrayBuildThunk extends Closure.Ind {
	public Closure first, second, third, fourth;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		Closure firstArg = first; first = null;
		Closure secondArg = second; second = null;
		Closure thirdArg = third; third = null;
		Closure fourthArg = fourth; fourth = null;
		
		R.c0 = Base.zdf6;
		Code next = Base.zdp1MArray;
		do {
			next = next.exec();
		} while (next != null);
		Closure array = R.c0;

		R.c0 = array;
		next = GHC.Base.zgzgze;
		do {
			next = next.exec();
		} while (next != null);

		Base$s11ze record = new Base$s11ze();
		record._0 = array;
		record._1 = R.c0;
		record._2 = firstArg;
		record._3 = thirdArg;
		record._4 = fourthArg;

		Base$s11yb pair = new Base$s11yb();
		pair._0 = firstArg;
		pair._1 = secondArg;

		// The zgzgze result moves to R.c2 before R.c0 is overwritten with the pair; swapping these
		// two assignments would lose it.
		R.c2 = R.c0;
		R.c1 = record;
		R.c0 = pair;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
