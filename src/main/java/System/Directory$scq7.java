/*
 * Hands control straight to the captured closure without touching R.c0, so that closure runs on
 * whatever value the caller left there.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Directory$scq7 extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	public Code exec() {
		return this._0;
	}
}
