package GHC;

import Data.Maybe$Just;
import System.Posix.Internals;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fdToHandle' fd mb_type is_socket filepath iomode binary: the device type is the one given, or
 * Stream for a stream and RegularFile for a random-access file; Handle$sgu1 builds the handle
 * for it.
 */
public class Handle$a104 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Handle$sgu1 build = new Handle$sgu1();
        build._0 = R.c4;
        build._1 = R.c0;
        build._2 = R.c2;
        build._3 = R.c3;
        build._4 = R.c5;
        Closure fd = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() != 0) {
            R.c0 = ((Maybe$Just) R.c0)._0;
        } else {
            code = fd;
            do {
                code = code.exec();
            } while (code != null);
            R.c0 = R.c0.info() == 2 ? Internals.RegularFile : Internals.Stream;
        }
        return build;
    }

    @Override
    public int info() { return 7; }
}
