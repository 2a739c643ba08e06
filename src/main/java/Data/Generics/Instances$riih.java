/*
 * On first evaluation, unpacks the Java string "True" through Base.unpackStringzh and stores the
 * resulting R.c0 closure in this.ind. Once it is stored, later evaluations take the else branch
 * and only copy the stored closure into R.c0.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riih extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure cached = this.ind;
		Code called;
		if (cached == null) {
            R.o0 = "True";
            called = Base.unpackStringzh;
            do {
                called = called.exec();
            } while (called != null);
            this.ind = R.c0;
        } else {
            R.c0 = cached;
        }
        return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
