/*
 * A monadic loop over an index and a list, using the dictionary _2. It ends with return () when
 * the index equals _3 or the list runs out. Otherwise it sequences a Base$sx93 action for the
 * index and head before a Base$sx9b holding the index, the tail and this loop.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s107l extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Code exec() throws InterruptedException {
		// Index and list are kept in locals because the equality call overwrites the registers.
		Closure x = R.c0;
		Code st = R.c1;
		R.c3 = GHC.Base.zeze;
		R.c2 = _3;
		R.c1 = x;
		R.c0 = GHC.Base.zdf2;
		Code code2169 = Prim.stg_ap_ccc;
		do {
			code2169 = code2169.exec();
		} while(code2169!=null);
		// The loop continues only when the equality result reports info() 0; any other result ends
		// it.
		if(R.c0.info()==0) {
			Code code2168 = st;
			do {
				code2168 = code2168.exec();
			} while(code2168!=null);
			// A list reporting info() 0 has no elements left. Otherwise it is a Base$ZC whose _0
			// is the head and _1 the tail.
			if(R.c0.info()==0) {
				R.c2 = GHC.Base.return_;
				R.c1 = GHC.Base.Z0T;
				R.c0 = _2;
				return Prim.stg_ap_cc;
			}
			Base$ZC case2167 = (Base$ZC)R.c0;
			Base$sx9b b = new Base$sx9b();
			b._0 = x;
			b._1 = case2167._1;
			b._2 = this;
			Base$sx93 act = new Base$sx93();
			act._0 = _0;
			act._1 = _1;
			act._2 = x;
			act._3 = _4;
			act._4 = case2167._0;
			R.c3 = GHC.Base.zgzg;
			R.c2 = b;
			R.c1 = act;
			R.c0 = _2;
			return Prim.stg_ap_ccc;
		}
		R.c2 = GHC.Base.return_;
		R.c1 = GHC.Base.Z0T;
		R.c0 = _2;
		return Prim.stg_ap_cc;
	}
	public int info() {
		return 2;
	}
}
// vim: set ai ts=4 sts=4 noet:
