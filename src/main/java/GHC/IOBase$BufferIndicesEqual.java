/*
 * Forces the buffer in R.c0, then leaves Base.True in R.c0 when fields _1 and _2 are equal,
 * otherwise Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$BufferIndicesEqual extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;

        // Each step's result is run until one returns null, so R.c0 then holds the evaluated
        // buffer.
        do {
            c = c.exec();
        } while (c != null);

        IOBase$Buffer buf = (IOBase$Buffer)R.c0;

        boolean result = buf._1 == buf._2;

        if (result) {
	    R.c0 = Base.True;
	} else {
	    R.c0 = Base.False;
	}
	return null;
    }
}
