/*
 * Lazily builds the read side's IOBase$Handlezuzu, like the write side's builder but marked
 * ReadHandle, with its last field set to Just an IOBase$MVar that wraps the MVar in _3.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/** Handle state for the read side of a duplex handle, linked to the write side's MVar. */
public class Handle$sgtg extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public MVar _3;
	public MutVar _4;
	public MutVar _5;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			// Each captured field is moved to a local and cleared before the action runs, so the
			// closure stops holding them once evaluation starts; the finished record is cached in
			// ind.
			Code action = _0;
			_0 = null;
			Closure first = _1;
			_1 = null;
			Closure second = _2;
			_2 = null;
			MVar otherSide = _3;
			_3 = null;
			MutVar buffer = _4;
			_4 = null;
			MutVar spareBuffers = _5;
			_5 = null;
			Code func = action;
			while ((func = func.exec()) != null);
			IOBase$MVar otherSideVar = new IOBase$MVar();
			otherSideVar._0 = otherSide;
			Maybe$Just link = new Maybe$Just();
			link._0 = otherSideVar;
			IOBase$Handlezuzu state = new IOBase$Handlezuzu();
			state._0 = R.c0;
			state._1 = IOBase.ReadHandle;
			state._2 = second;
			state._3 = first;
			state._4 = Handle.zdLrded;
			state._5 = buffer;
			state._6 = spareBuffers;
			state._7 = link;
			R.c0 = state;
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
