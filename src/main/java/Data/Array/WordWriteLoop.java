package Data.Array;

import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Writes the element into the array at index R.i0, stepping until the upper index is written.
public class WordWriteLoop extends Closure implements Closure.Fun {
	public int upper;
	public Closure c1, c2;

	public Code exec() throws InterruptedException {
		// Saved before c1 and c2 run, since their code may overwrite R.
		int i = R.i0;
		Code code = c1;
		do {
			code = code.exec();
		} while (code != null);
		Base$STUArrayWord arr = (Base$STUArrayWord) R.c0;
		code = c2;
		do {
			code = code.exec();
		} while (code != null);
		Word$Wzh val = (Word$Wzh) R.c0;
		arr._2[i] = val._0;
		// Start must not exceed upper, or i passes it and indexes past the array.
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
