/*
 * Orders two nine-field tuples lexicographically and stops at the first position that does not
 * compare EQ. Both arguments are forced first. Then each position i runs Prim.stg_ap_ccc with _i,
 * the two components and Base.compare loaded into R.c0 to R.c3, and the outcome is read back from
 * R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lexicographic comparison of two 9-tuples, using one comparison dictionary per component.
 */
public class Tuple$s1uh8 extends Closure implements Closure.Fun {

	/**
	 * Per-position closures. _i is placed in R.c0 when position i is compared and is never written
	 * here.
	 */
	public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8;
	
	/**
	 * The value 2 matches the two arguments exec takes from R.c0 and R.c1.
	 */
	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// The second argument is read from R.c1 up front, since forcing the first one writes its
		// result into R.c0 and runs code sharing the R registers.
		Code ret = R.c1;
	
		// force both tuple arguments
		{
			Code next = R.c0;
			do {
				next = next.exec();
			} while (next != null);
		}
		Tuple$Z9T a = (Tuple$Z9T) R.c0;
		{
			Code next = ret;
			do {
				next = next.exec();
			} while (next != null);
		}
		Tuple$Z9T b = (Tuple$Z9T) R.c0;

		// a's component goes in R.c1 and b's in R.c2. If, say, position 0 yields GT, exec returns
		// Base.GT at once and positions 1 to 8 are never evaluated.
		R.c3 = Base.compare;
		R.c2 = b._0;
		R.c1 = a._0;
		R.c0 = _0;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		// 0 = LT, 1 = EQ (go on with the next component), otherwise GT
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._1;
		R.c1 = a._1;
		R.c0 = _1;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._2;
		R.c1 = a._2;
		R.c0 = _2;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._3;
		R.c1 = a._3;
		R.c0 = _3;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._4;
		R.c1 = a._4;
		R.c0 = _4;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._5;
		R.c1 = a._5;
		R.c0 = _5;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._6;
		R.c1 = a._6;
		R.c0 = _6;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		R.c3 = Base.compare;
		R.c2 = b._7;
		R.c1 = a._7;
		R.c0 = _7;
		{
			Code next = Prim.stg_ap_ccc;
			do {
				next = next.exec();
			} while (next != null);
		}
		
		switch(R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;
		case 1:
			break;
		default:
			R.c0 = Base.GT;
			return null;
		}
		
		// last component: its result is the result of the whole comparison
		R.c3 = Base.compare;
		R.c2 = b._8;
		R.c1 = a._8;
		R.c0 = _8;
		// Handing this back instead of running it lets the caller's trampoline finish the call,
		// with the final comparison's result left in R.c0.
		return Prim.stg_ap_ccc;
	}

}
