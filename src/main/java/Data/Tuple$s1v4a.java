/*
 * Compares two 5-tuples component by component, each Tuple$Z5T produced by running the code taken
 * from R.c0 and R.c1. Component k goes through Prim.stg_ap_ccc with Base.compare and _k. A tag 0
 * result gives Base.LT, tag 1 moves on to the next component, and any other tag gives Base.GT.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lexicographic compare of two 5-tuples using one Ord dictionary per component.
public class Tuple$s1v4a extends Closure implements Closure.Fun {
	public Closure _0,_1,_2,_3,_4;

	public Code exec() throws InterruptedException {
		// R.c1 is saved before the first code runs, since running code can overwrite it, as this
		// method's own steps do.
		Code second=R.c1;
		Code c=R.c0;
		do c=c.exec(); while (c!=null);
		Tuple$Z5T x=(Tuple$Z5T)R.c0;
		c=second;
		do c=c.exec(); while (c!=null);
		Tuple$Z5T y=(Tuple$Z5T)R.c0;

		R.c3=Base.compare;
		R.c2=y._0;
		R.c1=x._0;
		R.c0=_0;
		c=Prim.stg_ap_ccc;
		do c=c.exec(); while (c!=null);
		// Example: if components 0 and 1 tag 1 and component 2 tags 0, the answer is Base.LT, and
		// _3 and _4 are never used.
		switch (R.c0.info()) {
			case 0: {
				R.c0=Base.LT;
				return null;
			}
			case 1:
				break;
			default: {
				R.c0=Base.GT;
				return null;
			}
		}

		R.c3=Base.compare;
		R.c2=y._1;
		R.c1=x._1;
		R.c0=_1;
		c=Prim.stg_ap_ccc;
		do c=c.exec(); while (c!=null);
		switch (R.c0.info()) {
			case 0: {
				R.c0=Base.LT;
				return null;
			}
			case 1:
				break;
			default: {
				R.c0=Base.GT;
				return null;
			}
		}

		R.c3=Base.compare;
		R.c2=y._2;
		R.c1=x._2;
		R.c0=_2;
		c=Prim.stg_ap_ccc;
		do c=c.exec(); while (c!=null);
		switch (R.c0.info()) {
			case 0: {
				R.c0=Base.LT;
				return null;
			}
			case 1:
				break;
			default: {
				R.c0=Base.GT;
				return null;
			}
		}

		R.c3=Base.compare;
		R.c2=y._3;
		R.c1=x._3;
		R.c0=_3;
		c=Prim.stg_ap_ccc;
		do c=c.exec(); while (c!=null);
		switch (R.c0.info()) {
			case 0: {
				R.c0=Base.LT;
				return null;
			}
			case 1: {
				// last component decides the result
				R.c3=Base.compare;
				R.c2=y._4;
				R.c1=x._4;
				R.c0=_4;
				// The fifth compare is returned to the caller's loop rather than run here, so its
				// result becomes the answer without remapping.
				return Prim.stg_ap_ccc;
			}
			default: {
				R.c0=Base.GT;
				return null;
			}
		}
	}

	public int info() {
		return 2;
	}
}
