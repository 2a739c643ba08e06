/*
 * Builds a Base$ZCDOrd record of eight fields: two closures that each capture R.c0, R.c1 and R.c2,
 * then six closures that refer back to the record itself; the record is returned in R.c0.
 */
package Data.Array;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6ko extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Base$s137a first = new Base$s137a();
		first._0 = R.c0;
		first._1 = R.c1;
		first._2 = R.c2;

		Base$s137d second = new Base$s137d();
		second._0 = R.c0;
		second._1 = R.c1;
		second._2 = R.c2;

		Base$ZCDOrd dict = new Base$ZCDOrd();

		Base$s137m lt = new Base$s137m();
		Base$s137n le = new Base$s137n();
		Base$s137o gt = new Base$s137o();
		Base$s137p ge = new Base$s137p();
		Base$s137q max = new Base$s137q();
		Base$s137r min = new Base$s137r();

		dict._0 = first;
		dict._1 = second;
		dict._2 = lt;
		dict._3 = le;
		dict._4 = gt;
		dict._5 = ge;
		dict._6 = max;
		dict._7 = min;

		// The six closures are linked to dict only after it has been allocated, which closes the
		// cycle between the record and its members.
		lt._0 = dict;
		le._0 = dict;
		gt._0 = dict;
		ge._0 = dict;
		max._0 = dict;
		min._0 = dict;

		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
