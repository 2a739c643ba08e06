/*
 * Forces the value in R.c0 and answers Base.True for info() 5, 4 or 3; 5 and 3 are the tags of
 * IOBase$ReadWriteHandle and IOBase$WriteHandle.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$IsWritableHandle extends Closure implements Closure.Fun {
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
	    case 5:	case 4:	case 3:
		R.c0 = Base.True;
		break;
	    default:
		R.c0 = Base.False;
	}
	return null;
    }
}
