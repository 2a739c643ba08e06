/*
 * Compares two values of the thirteen-component Tuple$Z13T lexicographically. exec evaluates the
 * arguments passed in R.c0 and R.c1 to constructor form, then, for each index i in order, runs
 * Prim.stg_ap_ccc with this closure's field _i in R.c0, Base.compare in R.c3 and the i-th
 * components of the two tuples in R.c1 and R.c2. The first result whose info is not 1 ends the
 * comparison with Base.LT or Base.GT; otherwise the last component's comparison gives the result.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tlq extends Closure implements Closure.Fun {
	/**
	 * Thirteen fields, one per compared component _0 to _12; field _i goes into R.c0 when
	 * component i is compared.
	 */
	public Closure _0, _1, _2, _3, _4, _5, _6;
	public Closure _7, _8, _9, _10, _11, _12;

	public Code exec() throws InterruptedException {
		Tuple$Z13T x, y;
		// R.c1 is saved before the first argument runs, since that evaluation writes its result to
		// R.c0 and may overwrite other registers.
		Code second = R.c1;
		// evaluate both tuples to constructor form
		Code next = R.c0;
		// Each step returns the next Code to run; null means the evaluated value is now in R.c0.
		do {
			next = next.exec();
		} while (next != null);
		x = (Tuple$Z13T) R.c0;
		next = second;
		do {
			next = next.exec();
		} while (next != null);
		y = (Tuple$Z13T) R.c0;
		// compare component by component; stop at the first LT or GT
		R.c3 = Base.compare;
		R.c2 = y._0;
		R.c1 = x._0;
		R.c0 = _0;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		// Info 0 gives Base.LT, info 1 moves on to the next component and any other value gives
		// Base.GT; e.g. if components 0 and 1 give info 1 and component 2 gives info 0, the result
		// is Base.LT and components 3 to 12 are never compared.
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._1;
		R.c1 = x._1;
		R.c0 = _1;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._2;
		R.c1 = x._2;
		R.c0 = _2;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._3;
		R.c1 = x._3;
		R.c0 = _3;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._4;
		R.c1 = x._4;
		R.c0 = _4;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._5;
		R.c1 = x._5;
		R.c0 = _5;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._6;
		R.c1 = x._6;
		R.c0 = _6;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._7;
		R.c1 = x._7;
		R.c0 = _7;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._8;
		R.c1 = x._8;
		R.c0 = _8;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._9;
		R.c1 = x._9;
		R.c0 = _9;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._10;
		R.c1 = x._10;
		R.c0 = _10;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		R.c3 = Base.compare;
		R.c2 = y._11;
		R.c1 = x._11;
		R.c0 = _11;
		next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		switch (R.c0.info()) {
		case 0: R.c0 = Base.LT; return null;
		case 1: break; default: R.c0 = Base.GT; return null;
		}
		// The last component is a tail call: its result is returned unchanged, so when all twelve
		// earlier comparisons gave info 1, the thirteenth alone decides.
		R.c3 = Base.compare;
		R.c2 = y._12;
		R.c1 = x._12;
		R.c0 = _12;
		return Prim.stg_ap_ccc;
	}

	public int info() {
		return 2;
	}
}
