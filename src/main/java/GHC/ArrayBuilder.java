/*
 * Function closure that sizes an array by applying Arr.rangeSizze to ixDict and (lo, hi), and
 * fills every slot with initial. It then tail-calls foldr over assocs. The step is an Arr$sb1v
 * holding update and the array, and the seed is an ArrayDoneThunk holding that same array.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBuilder extends Closure implements Closure.Fun {
	public Closure ixDict;
	public Closure lo;
	public Closure hi;
	public Closure initial;
	public Closure update;
	public Closure assocs;
	
	public ArrayBuilder () { super (); }
	public int info() { return 1; }

	public Code exec () throws InterruptedException {
		Code stg;

		Tuple$Z2T r = new Tuple$Z2T ();
		r._0 = lo;
		r._1 = hi;

		R.c2 = Arr.rangeSizze;
		R.c1 = r;
		R.c0 = ixDict;
		
		for (stg = Prim.stg_ap_cc; stg != null; ) {
			stg = stg.exec();
		}
		
		// The result is read as a Base$Izh. A size of 3 yields three slots that all point to the
		// one initial closure.
		final Closure elems_[] = new Closure [((Base$Izh) R.c0)._0];
		Arrays.fill (elems_, initial);
		
		final ArrayDoneThunk doneThunk = new ArrayDoneThunk ();
		doneThunk.fn = ixDict;
		doneThunk.x = lo;
		doneThunk.y = hi;
		doneThunk.elems = elems_;
		
		final Arr$sb1v sb0 = new Arr$sb1v();
		sb0._0 = update;
		sb0._1 = elems_;
		
		R.c3 = Base.foldr;
		R.c2 = assocs;
		R.c1 = doneThunk;
		R.c0 = sb0;

		return Prim.stg_ap_cccv;
	}
}
