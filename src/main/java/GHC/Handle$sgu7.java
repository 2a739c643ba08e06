/*
 * Lazily builds the IOBase$Handlezuzu for a plain write handle. It runs _0 once for the first
 * field, marks the record WriteHandle, uses Handle.zdLrdfm where the duplex write side uses
 * Handle.zdLrded, and leaves the link field Nothing. Fields are cleared before the action runs,
 * and the record is cached in ind.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/** Handle state for a write handle. */
public class Handle$sgu7 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public MutVar _3;
	public MutVar _4;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code action = _0;
			_0 = null;
			Closure first = _1;
			_1 = null;
			Closure second = _2;
			_2 = null;
			MutVar buffer = _3;
			_3 = null;
			MutVar spareBuffers = _4;
			_4 = null;
			Code func = action;
			while ((func = func.exec()) != null);
			IOBase$Handlezuzu state = new IOBase$Handlezuzu();
			state._0 = R.c0;
			state._1 = IOBase.WriteHandle;
			state._2 = second;
			state._3 = first;
			state._4 = Handle.zdLrdfm;
			state._5 = buffer;
			state._6 = spareBuffers;
			state._7 = Maybe.Nothing;
			R.c0 = state;
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
