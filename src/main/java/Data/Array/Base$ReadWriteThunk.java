/*
 * Builds the read-then-write step for one element. It makes a Base$UnsafeReadThunk over dict,
 * array and index, plus a Base$WriteUpdFun that holds the same closures along with value and fn.
 * It then applies the captured monad closure to the two through Prim.stg_ap_cc and stores the
 * result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ReadWriteThunk extends Closure.Ind {
	public Closure monad;
	public Closure dict;
	public Closure array;
	public Closure index;
	public Closure value;
	public Closure fn;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.monad;
		this.monad = null;
		Closure c1 = this.dict;
		this.dict = null;
		Closure c2 = this.array;
		this.array = null;
		Closure c3 = this.index;
		this.index = null;
		Closure c4 = this.value;
		this.value = null;
		Closure c5 = this.fn;
		this.fn = null;

		// t1 takes one argument and writes, at index, fn lazily applied to that argument and
		// value.
		Base$WriteUpdFun t1 = new Base$WriteUpdFun();
		t1.dict  = c1;
		t1.array = c2;
		t1.index = c3;
		t1.value = c4;
		t1.fn    = c5;

		Base$UnsafeReadThunk t2 = new Base$UnsafeReadThunk();
		t2.dict  = c1;
		t2.array = c2;
		t2.index = c3;

		// The monad closure is the applied function. Its arguments are t2 in R.c0, then t1 in
		// R.c1.
		R.c2 = c0;
		R.c1 = t1;
		R.c0 = t2;
		Code x = Prim.stg_ap_cc;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0; 
		return null;
	}
	public int info() { return 0; }
}
