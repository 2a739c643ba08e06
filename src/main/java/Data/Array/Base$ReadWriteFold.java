/*
 * Fold step for the read-modify-write list. Given an (index, value) pair and the folded rest, it
 * forces the pair and wraps its two parts in a ReadWriteSequence. It then returns element applied
 * to that step and the rest.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ReadWriteFold extends Closure implements Closure.Fun {
	public Closure dictionary;
	public Closure array;
	public Closure bounds;
	public Closure transform;

	public Closure element;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// keep the second argument, evaluate the pair in the first
		Closure rest = R.c1;
		// Rest is saved first because forcing the pair may reuse the argument registers.
		for (Code code = R.c0.exec(); code != null; code = code.exec())
			;

		// The cast requires the forced value to be a Tuple$Z2T; any other closure throws
		// ClassCastException.
		Tuple$Z2T xs1 = (Tuple$Z2T) R.c0;

		Base$ReadWriteSequence step = new Base$ReadWriteSequence();
		step.dictionary = this.dictionary;
		step.array = this.array;
		step.bounds = this.bounds;
		step.index = xs1._0;
		step.value = xs1._1;
		step.transform = this.transform;

		R.c2 = this.element;
		R.c1 = rest;
		R.c0 = step;
		return Prim.stg_ap_cc;
	}
}
