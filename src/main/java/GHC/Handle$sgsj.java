/*
 * Lazily builds the IOBase$Handlezuzu for the write side of a duplex handle. On first evaluation
 * it runs the captured _0, uses the result as the record's first field, fills the rest from the
 * captured values and sets the link field to Nothing. The record is cached in ind, so later
 * evaluations return it directly.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/** Handle state for the write side of a duplex handle. */
public class Handle$sgsj extends Closure.Ind {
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
					state._4 = Handle.zdLrded;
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
