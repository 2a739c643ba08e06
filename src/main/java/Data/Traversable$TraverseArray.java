package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * traverse of Traversable (Array i) over the Ix dictionary _0: listArray (bounds arr) `fmap`
 * traverse f (elems arr), with the Applicative record in R.c0, f in R.c1 and the array in R.c2.
 */
public class Traversable$TraverseArray extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() { return 3; }

	public Code exec() throws InterruptedException {
		Closure dict = R.c0;
		Closure fun = R.c1;
		Closure arr = R.c2;
		Traversable$s4ge elems = new Traversable$s4ge();
		elems._0 = _0;
		elems._1 = arr;
		Traversable$s4g9 bounds = new Traversable$s4g9();
		bounds._0 = _0;
		bounds._1 = arr;
		Traversable$s4gb build = new Traversable$s4gb();
		build._0 = _0;
		build._1 = bounds;
		// traverse f over the elements, at lists
		StdThunks.stg_ap_4_upd list = new StdThunks.stg_ap_4_upd();
		list._0 = Traversable.zdLr42j;
		list._1 = dict;
		list._2 = fun;
		list._3 = elems;
		Code code = dict;
		do {
			code = code.exec();
		} while (code != null);
		R.c2 = ((Applicative$ZCDApplicative) R.c0)._0;
		R.c1 = list;
		R.c0 = build;
		return Prim.stg_ap_cc;
	}
}
