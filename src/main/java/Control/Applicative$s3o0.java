/*
 * Evaluates the argument in R.c0 fully, then the one in R.c1, and returns a new pair whose parts
 * are both unevaluated. The first part is an Applicative$s3nt over _0 and the two first
 * components. The second is a StdThunks.stg_ap_2_upd over the two second components.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Combines two pairs: mappends the first components and applies the first second component to the other.
public class Applicative$s3o0 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// R.c1 is copied before the first loop, because that evaluation leaves its result in R.c0
		// and may reuse the other registers.
		Code second = R.c1;
		Code first = R.c0;
		Code next = first;
		do {
			next = next.exec();
		} while (next != null);
		// Each argument must evaluate to a Tuple$Z2T, or the cast throws.
		Tuple$Z2T left = (Tuple$Z2T)R.c0;
		Code next2 = second;
		do {
			next2 = next2.exec();
		} while (next2 != null);
		Tuple$Z2T right = (Tuple$Z2T)R.c0;
		StdThunks.stg_ap_2_upd application = new StdThunks.stg_ap_2_upd();
application._0 = left._1;
application._1 = right._1;
Applicative$s3nt combined = new Applicative$s3nt();
combined._0 = _0;
combined._1 = left._0;
combined._2 = right._0;
Tuple$Z2T pair = new Tuple$Z2T();
pair._0 = combined;
pair._1 = application;
R.c0 = pair;
		return null;
	}
	public Closure _0;
	@Override
	public int info() {
		return 2;
	}
}
