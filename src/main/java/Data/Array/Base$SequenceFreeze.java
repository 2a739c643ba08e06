/*
 * Cached thunk that runs a read-modify-write for each (index, value) pair in values. build with
 * ReadWriteFoldr yields one ReadWriteSequence action per pair, and sequence_ of monad runs them in
 * list order. Each step reads the slot after earlier writes, so repeated indices accumulate: with
 * (+), a slot at 0 and pairs 2 then 5 ends at 7. An empty list gives no actions.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$SequenceFreeze extends Closure.Ind {
	public Closure monad;

	public Closure dictionary;

	public Closure array;

	public Closure bounds;

	public Closure transform;

	public Closure values;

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
		Closure bounds = this.bounds;
		this.bounds = null;
		Closure transform = this.transform;
		this.transform = null;
		Closure values = this.values;
		this.values = null;

		Base$ReadWriteFoldr foldr = new Base$ReadWriteFoldr();
		foldr.dictionary = dictionary;
		foldr.array = array;
		foldr.bounds = bounds;
		foldr.transform = transform;
		foldr.values = values;

		// build the list of read/write actions
		R.c0 = foldr;
		// build applies foldr with its own list constructor and end, leaving the finished action
		// list in R.c0.
		for (Code code = GHC.Base.build; code != null; code = code.exec())
			;

		// sequence_ the actions
		R.c1 = R.c0;
		R.c0 = monad;
		for (Code code = Monad_2.sequencezu; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
