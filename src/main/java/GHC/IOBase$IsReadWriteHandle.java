/*
 * Forces the value in R.c0 and leaves Base.True only when its info() is 5, the tag
 * IOBase$ReadWriteHandle reports; every other tag gives Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$IsReadWriteHandle extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;

        do {
            c = c.exec();
        } while (c != null);

        if (R.c0.info() == 5) {
	    R.c0 = Base.True;
	} else {
	    R.c0 = Base.False;
	}
	return null;
    }
}
