/*
 * Lazily produces a copy of a buffer with its state field _4 set to IOBase.ReadBuffer. The first
 * exec forces source, builds a new IOBase$Buffer that shares the forced buffer's array _0 and
 * reuses fields _1 to _3, and caches it in ind; the forced buffer itself is not changed.
 */
package Data.Array;

import GHC.IOBase;
import GHC.IOBase$Buffer;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadBufferThunk extends Closure.Ind {
    public Closure source;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Code code = source;
            // Nulling source drops the reference once forcing begins.
            source = null;
            do {
                code = code.exec();
            } while (code != null);
            IOBase$Buffer current = (IOBase$Buffer) R.c0;
            IOBase$Buffer updated = new IOBase$Buffer();
            updated._0 = current._0;
            updated._1 = current._1;
            updated._2 = current._2;
            updated._3 = current._3;
            updated._4 = IOBase.ReadBuffer;
            R.c0 = updated;
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
