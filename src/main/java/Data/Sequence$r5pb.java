package Data;

import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Turns an evaluated sum into a ViewL: Inl gives EmptyL, Inr gives head :< tail.
public class Sequence$r5pb extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Evaluate the argument in R.c0 until the trampoline returns null.
		Code oldc0 = R.c0;
		// Steps the trampoline until exec returns null; the evaluated value is then in R.c0.
		do { oldc0 = oldc0.exec(); } while (oldc0 != null);
		if (R.c0.info() != 0) {
			Code inner = ((Base$Inr)R.c0)._0;
			// Forcing the payload replaces R.c0 with the pair read next.
			do { inner = inner.exec(); } while (inner != null);
			Base$ZCztZC pair = (Base$ZCztZC) R.c0;
			Sequence$ZCzl view = new Sequence$ZCzl(); view._0 = pair._0; view._1 = pair._1;
			R.c0 = view;
			return null;

		} else {
			R.c0 = new Sequence$EmptyL();
			return null;

		}
	}

	@Override
	public int info() { return 1; }
}
