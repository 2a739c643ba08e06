/*
 * Evaluates its argument to a Tree$Node and applies f to the node's _0 field and Strategies.rnf.
 * It then tail-calls Parallel_2.pseq with that result in R.c0 and an unevaluated
 * Strategies$RnfApply12 thunk over x and _1 in R.c1.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tree$Node;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$TreeNodeFun extends Closure implements Closure.Fun {
	public Closure f, x;

	public Code exec() throws InterruptedException {
		// The argument closure is run as Code until a step returns null, which leaves its value in
		// R.c0.
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);

		// The cast throws ClassCastException if the evaluated argument is not a Tree$Node.
		Tree$Node payload = (Tree$Node) R.c0;
		Strategies$RnfApply12 thunk = new Strategies$RnfApply12();
		thunk.f = x;
		thunk.x = payload._1;
		R.c2 = Strategies.rnf;
		R.c1 = payload._0;
		R.c0 = f;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);

		R.c1 = thunk;
		return Parallel_2.pseq;
	}

	public int info() {
		return 1;
	}
}
