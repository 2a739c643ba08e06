/*
 * Assembles a Show$ZCDShow record whose showsPrec field captures R.c3, R.c0, R.c1 and R.c2 in that
 * order, and leaves the record in R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6kl extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Base$s132v showsPrec = new Base$s132v();
		showsPrec._0 = R.c3;
		showsPrec._1 = R.c0;
		showsPrec._2 = R.c1;
		showsPrec._3 = R.c2;

		Show$ZCDShow dict = new Show$ZCDShow();

		Base$s1330 show = new Base$s1330();
		Base$s1331 showList = new Base$s1331();

		dict._0 = showsPrec;
		dict._1 = show;
		dict._2 = showList;

		// show and showList each point back at dict, so the record and these two members form a
		// cycle.
		show._0 = dict;
		showList._0 = dict;

		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 4;
	}
}
