package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Writes the element into the array at index R.i0, stepping until the upper index is written.
public class BoolWriteLoop extends Closure implements Closure.Fun {
	public int upper;
	public Closure c1, c2;

	public Code exec() throws InterruptedException {
		// Saved before c1 and c2 run, since their code may overwrite R.
		int i = R.i0;
		Code code = c1;
		do {
			code = code.exec();
		} while (code != null);
		Base$STUArrayBool arr = (Base$STUArrayBool) R.c0;
		code = c2;
		do {
			code = code.exec();
		} while (code != null);
		// constructor tag 0 is False
		if (R.c0.info() == 0) {
			R.i0 = 0;
		} else {
			R.i0 = 1;
		}
		// R.i0 is reused for the 0 or 1 value; the index was saved in i, so the next step still
		// gets i + 1.
		arr._2[i] = R.i0 != 0;
		boolean done = i == upper;
		if (done) {
			R.c0 = GHC.Base.Z0T;
			return null;
		} else {
			R.i0 = i + 1;
			return this;
		}
	}

	public int info() {
		return 2;
	}
}
