/*
 * Lazily computed value cached in ind. The first exec runs Read.choose with Time.lvl95 in R.c0 and
 * stores the result, and every later exec returns that stored closure without running choose
 * again.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhba extends Closure.Ind {

	public Time$rhba() { }

	public Code exec() throws InterruptedException {

		Closure value;
		Code next;

		value = ind;

		// already evaluated
		if (value != null) {
			R.c0 = value;

			return null;
		}

		R.c0 = Time.lvl95;
		next = Read.choose;

		do {
			next = next.exec();
		} while (next != null);

		ind = R.c0;

		return null;
	}
	
	public int info() { return 0; }
}
