/*
 * A one-argument function that wraps R.c0 in a Base$UnsafeFreezeWordThunk and a Base$SequenceThunk
 * together with the captured closures. It then applies GHC.Base.zgzg to monad, the sequence thunk
 * and the freeze thunk, in that argument order.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ThenFun extends Closure implements Closure.Fun {
	public Closure monad;
	public Closure dict;
	public Closure initial;
	public int info() { return 1; }
	public Code exec() {
		Base$UnsafeFreezeWordThunk p0 = new Base$UnsafeFreezeWordThunk();
		p0.arg0 = R.c0;

		Base$SequenceThunk array = new Base$SequenceThunk();
		array.monad = monad;
		array.dict  = dict;
		array.array = R.c0;
		array.initial = initial;

		R.c3 = GHC.Base.zgzg;
		R.c2 = p0;
		R.c1 = array;
		R.c0 = this.monad;
		return Prim.stg_ap_ccc;
	}
}
