/*
 * Fold step: evaluates the value in R.c0 as a Tuple$Z2T and wraps the first two fields and the
 * pair's components in an UnsafeWriteOuterThunk. It then passes that thunk and the value from R.c1
 * to the third field through stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Fold step: evaluates a pair and builds an unsafeWrite thunk from its components.
public class FoldTupleFun extends Closure implements Closure.Fun {
	public Closure first, second, third;
	public Code exec() throws InterruptedException {
		// R.c1 is saved first because evaluating R.c0 reuses the shared R registers.
		Closure rest = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);

		Closure evaluated = R.c0;
		Tuple$Z2T t = (Tuple$Z2T)evaluated;
		UnsafeWriteOuterThunk write = new UnsafeWriteOuterThunk();
		write.first = first;
		write.second = second;
		write.third = t._0;
		write.fourth = t._1;
		R.c2 = third;
		R.c1 = rest; 
		R.c0 = write;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 2;
	}
}
