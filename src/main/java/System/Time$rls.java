/*
 * Stores the argument from R.c0 in the tod field of a new Time$TodFieldsA and hands that to
 * IOBase.unsafeDupablePerformIO.
 */
package System;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rls extends Closure implements Closure.Fun {

	public Code exec() {
		Closure action = new Time$TodFieldsA();
		((Time$TodFieldsA)action).tod = R.c0;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;
	}

	public int info() {
		return 1;
	}
}
