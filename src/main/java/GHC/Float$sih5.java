/*
 * Repeats through the trampoline by returning this. Each pass compares a = R.c0 with _0 via Num.zl
 * and, on tag 0, evaluates _1 and runs Num.zdwdivModInteger, or Real.lvl16 if _1's tag is
 * non-zero. It then evaluates the result into R.c0 and sets R.i0 = n + 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sih5 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		Closure a = R.c0;
		int n = R.i0;

		R.c1 = _0;
		R.c0 = a;

		Code less = Num.zl;
		do
			less = less.exec();
		while (less != null);

		if (R.c0.info() == 0) {
			int x = n + 1;

			Code code = _1;
			do
				code = code.exec();
			while (code != null);

			if (R.c0.info() == 0) {
				R.c1 = _0;
				R.c0 = a;

				Code divMod = Num.zdwdivModInteger;
				do
					divMod = divMod.exec();
				while (divMod != null);

				Code result = R.c0;
				do
					result = result.exec();
				while (result != null);
			} else {
				Code error = Real.lvl16;
				do
					error = error.exec();
				while (error != null);
			}

			R.i0 = x;
			return this;
		}

		R.i0 = n;

		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}
