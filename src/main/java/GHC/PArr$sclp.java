/*
 * Lazily fetches one element of an array. _2 is forced to a boxed index, which is tested against
 * the length _0 before elems[idx] is run through Prim.stg_ap_0. The PArr$sclg error closure is
 * built from _1 and the index before either test. Whichever path runs, its R.c0 ends up cached in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/*
 * Bounds-checked element lookup; an index outside [0, _0) raises the error
 * built by PArr$sclg.
 */
public class PArr$sclp extends Closure.Ind {
	public int _0;
	public Closure _2;
	public Closure[] _3;
	public Closure _1;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// All three fields are copied to locals and cleared; after this run only ind is read.
		Closure rest = this._1;
		this._1 = null;
		Code indexCode = this._2;
		this._2 = null;
		Closure[] elems = this._3;		
		this._3 = null;
		
		do { indexCode = indexCode.exec(); } while (indexCode != null);
		Base$Izh idx = (Base$Izh)R.c0;		

		PArr$sclg e_ = new PArr$sclg();
		e_._0 = rest;
		e_._1 = idx._0;
		
		// b is 0 exactly when idx < 0, and a Base.Bool entry whose info() is 0 sends control to
		// the error closure.
		int b = idx._0 < 0 ? 0 : 1;
		if (Base.Bool[b].info() == 0) {
			Code code = e_;
			do { code = code.exec(); } while (code != null);
			ind = R.c0;
			return null;			
		}
		// The upper bound is exclusive: with _0 = 3, idx 3 gives b = 0 and takes the error path,
		// while idx 2 passes and reads elems[2].
		b = idx._0 >= _0 ? 0 : 1;
		if (Base.Bool[b].info() == 0) {
			Code code = e_;
			do { code = code.exec(); } while (code != null);
			ind = R.c0;
			return null;			
		}
		
		// The stored element is run through Prim.stg_ap_0, and what that leaves in R.c0 is what
		// ind caches.
		R.c0 = elems[idx._0];
		Code code = Prim.stg_ap_0;
		do { code = code.exec(); } while (code != null); 
		ind = R.c0;
		return null;		
	}
	
	@Override
	public int info() { return 0; }
}
