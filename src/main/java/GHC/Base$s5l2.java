/*
 * Takes two lists in R.c0 and R.c1 and forces each. Both empty gives Base.True, and exactly one
 * empty gives Base.False. When both are Base$ZC, the code applies _0 to Base.zeze and the two
 * heads. It then tail-calls Base.zaza with that result and a lazy Base$s5lr thunk that does the
 * same to the tails using _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s5l2 extends Closure implements Closure.Fun {
	public Closure _0, _1;

	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// R.c1 is copied before the first list is forced, so the second argument is kept whatever
		// the forcing code writes to the R fields.
		Code l2 = R.c1;
		Code enter = R.c0;
		do {
			enter = enter.exec();
		} while (enter != null);

		// With the first list empty, the answer depends only on whether the second list is empty
		// too.
		if (R.c0.info() == 0) {
			enter = l2;
			do {
				enter = enter.exec();
			} while (enter != null);
			if (R.c0.info() == 0) {
				R.c0 = Base.True;
				return null;
			}
			R.c0 = Base.False;
			return null;
		}
		Base$ZC arg = (Base$ZC) R.c0;

		enter = l2;
		do {
			enter = enter.exec();
		} while (enter != null);
		// The second list is empty while the first is not, so the result is Base.False without
		// looking at either head.
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}
		Base$ZC arg2 = (Base$ZC) R.c0;

		Base$s5lr next = new Base$s5lr();
		next._0 = _1;
		next._1 = arg._1;
		next._2 = arg2._1;

		// compare the heads, then combine with the comparison of the tails
		R.c3 = Base.zeze;
		R.c2 = arg2._0;
		R.c1 = arg._0;
		R.c0 = _0;
		enter = Prim.stg_ap_ccc;
		do {
			enter = enter.exec();
		} while (enter != null);
		
		// R.c0 still holds the head result from the loop above and becomes Base.zaza's first
		// argument, with the tail thunk second.
		R.c1 = next;
		return Base.zaza;
	}
}
