/*
 * Cached thunk for one read-modify-write on a single index. An UnsafeReadCall reads the current
 * element, and a WriteAction continuation writes transform applied to that element and the pair's
 * value. The closure held in dictionary is applied with the read first and the continuation
 * second, so the continuation receives what was read.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ReadWriteSequence extends Closure.Ind {
	public Closure dictionary;

	public Closure array;

	public Closure bounds;

	public Closure index;

	public Closure value;

	public Closure transform;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		// PREPARE FVs
		Closure dictionary = this.dictionary;
		this.dictionary = null;
		Closure array = this.array;
		this.array = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		Closure index = this.index;
		this.index = null;
		Closure value = this.value;
		this.value = null;
		Closure transform = this.transform;
		this.transform = null;

		// Example: with transform (+), a stored 3 and value 4, the action reads 3 and writes 7 at
		// index.
		Base$WriteAction s10 = new Base$WriteAction();
		s10.array = array;
		s10.bounds = bounds;
		s10.index = index;
		s10.value = value;
		// The read and the write share array, bounds and index, so the write lands on the slot
		// just read.
		s10.transform = transform;

		Base$UnsafeReadCall readCall = new Base$UnsafeReadCall();
		readCall.array = array;
		readCall.bounds = bounds;
		readCall.index = index;

		// apply the read action to the write continuation and the dictionary
		R.c2 = dictionary;
		R.c1 = s10;
		R.c0 = readCall;
		for (Code code = Prim.stg_ap_cc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
