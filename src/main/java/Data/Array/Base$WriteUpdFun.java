/*
 * A one-argument function that writes at index a value built lazily from fn, the argument in R.c0
 * and value. It passes Base.zdf10, dict, array, index and that thunk to Base.unsafeWrite.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$WriteUpdFun extends Closure implements Closure.Fun {
	public Closure dict;
	public Closure array;
	public Closure index;
	public Closure value;
	public Closure fn;
	public int info() { return 1; }
	public Code exec() {
		// fn is not called here. It is wrapped in a StdThunks.stg_ap_3_upd thunk whose fields are
		// fn, then the argument, then value.
		StdThunks.stg_ap_3_upd p3 = new StdThunks.stg_ap_3_upd();
		p3._0 = this.fn;
		p3._1 = R.c0;
		p3._2 = this.value;

		R.c5 = Base.unsafeWrite;
		R.c4 = p3;
		R.c3 = this.index;
		R.c2 = this.array;
		R.c1 = this.dict;
		R.c0 = Base.zdf10;
		return Prim.stg_ap_ccccc;
	}
}
