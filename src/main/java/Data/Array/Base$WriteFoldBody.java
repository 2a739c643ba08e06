/*
 * Fold step for the write list: it forces the (index, value) pair in R.c0, wraps its fields in an
 * UnsafeWriteCall on array, and returns element applied to that write and the rest.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$WriteFoldBody extends Closure implements Closure.Fun {
	public Closure dictionary;
	public Closure array;
	public Closure element;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// keep the second argument, evaluate the pair in the first
		Closure rest = R.c1;
		// The rest of the list is kept aside before forcing, since evaluation may reuse the
		// argument registers.
		for (Code code = R.c0.exec(); code != null; code = code.exec())
			;

		// A forced value that is not a Tuple$Z2T makes this cast throw ClassCastException.
		Tuple$Z2T xs1 = (Tuple$Z2T) R.c0;

		Base$UnsafeWriteCall write = new Base$UnsafeWriteCall();
		write.dictionary = dictionary;
		write.array = array;
		write.index = xs1._0;
		write.value = xs1._1;

		R.c2 = element;
		R.c1 = rest;
		R.c0 = write;
		return Prim.stg_ap_cc;
	}
}
