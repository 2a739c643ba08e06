/*
 * Converts the stored Java boolean to Base.True or Base.False on first evaluation, then caches it
 * in ind so later calls return it directly.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scx3 extends Closure.Ind {
	public boolean _0;

	public int info() {
		return 0;
	}

	public Code exec() {
		Closure ind = this.ind;

		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		if (!this._0)
			R.c0 = Base.False;
		else
			R.c0 = Base.True;
		this.ind = R.c0;

		return null;
	}
}
