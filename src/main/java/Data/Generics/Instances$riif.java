/*
 * On first evaluation, runs Base.unpackStringzh on the Java string "False" placed in R.o0 and
 * stores the closure it leaves in R.c0 into this.ind. After that, evaluation just copies the
 * stored closure into R.c0 and returns null.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riif extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
            R.c0 = ind;
            return null;
		}
		R.o0 = "False";
        Code unpackString$ = Base.unpackStringzh;
        do {
            unpackString$ = unpackString$.exec();
        } while (unpackString$ != null);
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
