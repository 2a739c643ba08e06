/*
 * Lazily builds a copy of the buffer in _0 with the same first four fields and _4 set to
 * IOBase.WriteBuffer, caching it in ind. The original buffer object is left unchanged, and the
 * copy shares its field references.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sg5w extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code source = _0;
        // Cleared before evaluation so the finished thunk no longer keeps its source reachable.
        _0 = null;
        Code current = source;
        do {
            current = current.exec();
        } while (current != null);
        IOBase$Buffer original = (IOBase$Buffer) R.c0;
        // same buffer contents, marked as a write buffer
        IOBase$Buffer copy = new IOBase$Buffer();
        copy._0 = original._0;
        copy._1 = original._1;
        copy._2 = original._2;
        copy._3 = original._3;
        copy._4 = IOBase.WriteBuffer;
        R.c0 = copy;
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
