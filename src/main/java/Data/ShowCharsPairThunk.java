/*
 * Creates a ShowCharsThunk holding a0 and a2, then runs Char.zdwshowsPrec with it in R.c1 and a1
 * in R.c0, and stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowCharsPairThunk extends Closure.Ind {
	public Closure a0;
	public Closure a1;
	public Closure a2;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Closure x0 = a0;
		a0 = null;

		Closure x1 = a1;
		a1 = null;

		Closure x2 = a2;
		a2 = null;

		ShowCharsThunk x3 = new ShowCharsThunk();
		// Only a1 goes to Char.zdwshowsPrec directly; a0 and a2 reach it only inside the
		// ShowCharsThunk, as that thunk's a0 and a1.
		x3.a0 = x0;
		x3.a1 = x2;
		R.c1 = x3;

		R.c0 = x1;

		Code x4 = Char.zdwshowsPrec;
		while(x4 != null) x4 = x4.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
