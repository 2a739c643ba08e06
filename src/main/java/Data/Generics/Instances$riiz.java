/*
 * Holds a value that is computed on first evaluation by running List.polyzufoldr2 with
 * Instances.zdLriij, List.badHead, Instances.a88 and Basics.lvl3 in R.c0 to R.c3. The result is
 * stored in this.ind, and later evaluations only copy it into R.c0.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riiz extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
            R.c0 = ind;
            return null;
		}
		R.c3 = Basics.lvl3;
        R.c2 = Instances.a88;
        R.c1 = List.badHead;
        R.c0 = Instances.zdLriij;
        Code fun = List.polyzufoldr2;
        do {
            fun = fun.exec();
        } while (fun != null);
        // Storing the result is what makes the null check at the top return early on later calls.
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
