/*
 * Cached thunk that writes each (index, value) pair in indices into array. build with FoldrWrite
 * produces one UnsafeWriteCall action per pair, and sequence_ of monad runs them in list order.
 * For a repeated index, the last pair's write is the one that remains. An empty list performs no
 * writes.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$SequenceWrites extends Closure.Ind {
	public Closure monad;

	public Closure dictionary;

	public Closure array;

	public Closure indices;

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

		// EXTRACT FVs
		Closure monad = this.monad;
		this.monad = null;
		Closure dictionary = this.dictionary;
		this.dictionary = null;
		Closure array = this.array;
		this.array = null;
		Closure indices = this.indices;
		this.indices = null;

		Base$FoldrWrite fun = new Base$FoldrWrite();
		fun.dictionary = dictionary;
		fun.array = array;
		fun.initial = indices;

		// build the list of write actions
		R.c0 = fun;
		// The finished list is left in R.c0 and moved to R.c1 below, so that R.c0 can carry monad.
		for (Code i = GHC.Base.build; i != null; i = i.exec())
			;

		// sequence_ the writes
		R.c1 = R.c0;
		R.c0 = monad;
		for (Code i = Monad_2.sequencezu; i != null; i = i.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
