/*
 * Recursively compares the tree in R.c0 with the tree in R.c1, leaving Base.True or Base.False in
 * R.c0. A Set$Bin node's _1 is looked up in the second tree with Set.zdwsplitLookup, whose middle
 * result must not be info 0, then its subtrees _2 and _3 are checked against the lower and upper
 * split parts.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetEqualityCheckB extends Closure implements Closure.Fun {
	public Closure key;

	public Code exec() throws InterruptedException {
		final Code other = R.c1;

		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		// An info-0 first tree yields True whatever the second is; an info-0 second tree against a
		// Set$Bin yields False.
		if (R.c0.info() == 0) {
			R.c0 = Base.True;
			return null;

		}
		final Set$Bin tree1 = (Set$Bin) R.c0;
		
		code = other;
		do {
			code = code.exec();
		} while (code != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		R.c2 = R.c0;
		R.c1 = tree1._1;
		R.c0 = this.key;
		
		final Closure m1 = null;
		code = Set.zdwsplitLookup;
		do {
			code = code.exec();
		} while (code != null);
		
		final Closure r1 = R.c0;

		final Closure r2 = R.c2;
		
		code = R.c1;
		do {
			code = code.exec();
		} while (code != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		R.c1 = r1;
		R.c0 = tree1._2;
		code = this;
		do {
			code = code.exec();
		} while (code != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		R.c1 = r2;
		R.c0 = tree1._3;

		return this;
	}

	public int info() {
		return 2;
	}

}
