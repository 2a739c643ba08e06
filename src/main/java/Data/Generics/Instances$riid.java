/*
 * Holds a value that is computed on first evaluation and stored in this.ind. It is computed by
 * running List.polyzufoldr2 with Instances.zdLrii5, List.badHead, Instances.a82 and Basics.lvl3 in
 * R.c0 to R.c3. Once the value is stored, later evaluations only copy it into R.c0.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riid extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
            return null;
		}
		R.c3 = Basics.lvl3;
        R.c2 = Instances.a82;
        R.c1 = List.badHead;
        R.c0 = Instances.zdLrii5;
        Code fun = List.polyzufoldr2;
        do {
            fun = fun.exec();
        } while (fun != null);
        // Storing the fold's result here is what lets the early return at the top skip the fold on
        // later calls.
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
