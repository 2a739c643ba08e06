/*
 * Updatable thunk that forces the optional value in _1 and either evaluates the list in _0 or
 * prepends the Just's payload to it. The outcome is cached in ind, so later evaluations return it
 * at once.
 */
package Data.Generics;

import Data.Maybe$Just;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$s4jt extends Closure.Ind {

	public Closure _0;

	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		// A non-null ind means this thunk already ran, so the cached result is returned without
		// recomputing.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure rest = _0;
		// Each field is cleared once read, so the thunk stops holding its inputs after the first
		// run.
		_0 = null;
		Code head = _1;
		_1 = null;
		while(true) { head = head.exec(); if (head == null) {break;} }
		// Nothing: the result is the rest; Just x: cons x onto the rest
		if (R.c0.info() == 0) {
			Code restEval = rest;
			while(true) { restEval = restEval.exec(); if (restEval == null) {break;} }
		} else {
			Maybe$Just just = (Maybe$Just) R.c0;
			Base$ZC cell = new Base$ZC();
			cell._0 = just._0;
			cell._1 = rest;
			R.c0 = cell;
		}
		// Both branches leave the result in R.c0, so a single store caches either one.
		this.ind = R.c0;
		return null;
	}

}
