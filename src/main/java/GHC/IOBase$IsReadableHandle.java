/*
 * Forces the value in R.c0 and answers Base.True for info() 5 or 2, the tags of
 * IOBase$ReadWriteHandle and IOBase$ReadHandle; any other tag gives Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$IsReadableHandle extends Closure implements Closure.Fun {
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

        switch (R.c0.info()) {
	    case 5:
	    case 2:
		R.c0 = Base.True;
		break;
	    default:
		R.c0 = Base.False;
	}
	return null;
    }
}
