/*
 * Runs Arr.unsafeWriteSTArray to completion on the incoming registers, then tail-jumps to
 * IOBase.stToIO, which receives whatever that write left in them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$WriteSTArrayThenStToIO extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = Arr.unsafeWriteSTArray;

        do {
            c = c.exec();
        } while (c != null);

        return IOBase.stToIO;
    }
}
