/*
 * Runs Arr.unsafeReadSTArray to completion on the incoming registers, then tail-jumps to
 * IOBase.stToIO, which receives whatever that read left in them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$ReadSTArrayThenStToIO extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c = Arr.unsafeReadSTArray;

        do {
            c = c.exec();
        } while (c != null);

        return IOBase.stToIO;
    }
}
