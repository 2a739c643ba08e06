/*
 * Evaluates body once, running its steps until one returns null. It then caches a fresh
 * IOBase$Buffer that copies fields _0 to _3 of the result and sets _4 to IOBase.ReadBuffer.
 */
package Data.Array;

import GHC.IOBase;
import GHC.IOBase$Buffer;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$ReadBufferThunk extends Closure.Ind {

    public Closure body;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = body;
        body = null;
        do { code = code.exec(); } while(code != null);
        // Copy the evaluated buffer, marking it as a read buffer
        IOBase$Buffer ret = (IOBase$Buffer) R.c0;
        // A new object is built, so the evaluated buffer itself is left unchanged for anyone else
        // holding it.
        IOBase$Buffer res = new IOBase$Buffer();
        res._0 = ret._0;
        res._1 = ret._1;
        res._2 = ret._2;
        res._3 = ret._3;
        res._4 = IOBase.ReadBuffer;
        R.c0 = res;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
