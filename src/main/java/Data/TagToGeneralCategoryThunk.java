/*
 * Runs Char.tag2conzuGeneralCategoryzh once with a0 in R.c0 and stores the result in ind. a0 is
 * cleared after it is read and is not read again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TagToGeneralCategoryThunk extends Closure.Ind {
	public Closure a0;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Closure x0 = a0;
		a0 = null;

		R.c0 = x0;

		Code x1 = Char.tag2conzuGeneralCategoryzh;
		while(x1 != null) x1 = x1.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
