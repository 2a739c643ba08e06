/*
 * After Prim.noDuplicatezh runs, a 1024-byte array becomes a buffer with positions _1 and _2 at 0
 * and _3 at 1024, tagged IOBase.ReadBuffer. It is wrapped in a MutVar and then an STRef. It then
 * goes in R.c3 to Handle.a44, along with Handle.lvl54, Handle.lvl55, IOBase.ReadHandle and
 * IOBase.LineBuffering.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Sets up the line-buffered read handle on standard input with a fresh, empty 1024-byte read
 * buffer, then continues in Handle.a44.
 */
public class Handle$a46 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = Prim.noDuplicatezh;
        do {
            code = code.exec();
        } while (code != null);

        byte[] bytes = new byte[1024];
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = bytes;
        buffer._1 = 0;
        buffer._2 = 0;
        buffer._3 = 1024;
        buffer._4 = IOBase.ReadBuffer;

        MutVar var = new MutVar(buffer);

        STRef$STRef ref = new STRef$STRef();
        ref._0 = var;

        R.c4 = IOBase.LineBuffering;
        R.c3 = ref;
        R.c2 = IOBase.ReadHandle;
        R.c1 = Handle.lvl55;
        R.c0 = Handle.lvl54;
        return Handle.a44;
    }

    @Override
    public int info() { return 1; }
}
