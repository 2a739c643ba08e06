/*
 * Forces the buffer in R.c0, then forces its field _4, and answers Base.False when that value's
 * info() is 0, otherwise Base.True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$CheckBufferField4 extends Closure implements Closure.Fun {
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

        // The cast is valid only after the first loop, once R.c0 holds the evaluated buffer.
        c = ((IOBase$Buffer)R.c0)._4;

        do {
            c = c.exec();
        } while (c != null);

        if (R.c0.info() == 0) {
	    R.c0 = Base.False;
	} else {
	    R.c0 = Base.True;
	}
	return null;
    }
}
