/*
 * Forces the buffer in R.c0, then leaves Base.True in R.c0 when field _2 has reached _3, otherwise
 * Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$BufferAtEnd extends Closure implements Closure.Fun {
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

        IOBase$Buffer buf = (IOBase$Buffer)R.c0;

        // The test uses >=, so _2 past _3 also counts: 5 and 4 give True.
        boolean result = buf._2 >= buf._3;

        if (result) {
	    R.c0 = Base.True;
	} else {
	    R.c0 = Base.False;
	}
	return null;
    }
}
