/*
 * Builds the starting state for an unbuffered handle and passes it to Handle.a44. After
 * Prim.noDuplicatezh finishes, it makes a one-byte IOBase$Buffer marked ReadBuffer and wraps it in
 * a MutVar and then an STRef$STRef. It loads that reference with NoBuffering, WriteHandle,
 * Handle.lvl59 and Handle.lvl58 into R.c0 through R.c4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdhd extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = Prim.noDuplicatezh;
        do {
            code = code.exec();
        } while (code != null);
        
        byte[] bytes = new byte[1];
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = bytes;
        buffer._1 = 0;
        buffer._2 = 0;
        // _3 is set to 1, the length of the array in _0, while _1 and _2 both start at 0.
        buffer._3 = 1;
        buffer._4 = IOBase.ReadBuffer;
        
        MutVar var = new MutVar(buffer);
        
        STRef$STRef ref = new STRef$STRef();
        ref._0 = var;
        
        R.c4 = IOBase.NoBuffering;
        R.c3 = ref;
        R.c2 = IOBase.WriteHandle;
        R.c1 = Handle.lvl59;
        R.c0 = Handle.lvl58;
        // Returning a44 lets the caller's loop run it next, with the five slots above as its
        // inputs.
        return Handle.a44;
    }

    @Override
    public int info() { return 1; }
}
