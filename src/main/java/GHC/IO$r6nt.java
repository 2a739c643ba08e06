package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lazyReadHaveBuffer h handle_ ref buf: the characters of buf, ahead of the lazily read rest of h;
 * the buffer in ref is emptied. Returns the handle state with the text.
 */
public class IO$r6nt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure state = R.c1;
        STRef$STRef ref = (STRef$STRef) R.c2;
        Closure bufferClosure = R.c3;
        Code code = IO.a9;
        do {
            code = code.exec();
        } while (code != null);
        Closure more = R.c0;
        code = bufferClosure;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
        IO$s7nm empty = new IO$s7nm();
        empty._0 = buffer;
        ref._0.value = empty;
        IO$s7ok unpack = new IO$s7ok();
        unpack._0 = buffer._1;
        unpack._1 = buffer._0;
        R.i0 = buffer._2 - 1;
        R.c0 = more;
        code = unpack;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T result = new Tuple$Z2T();
        result._0 = state;
        result._1 = R.c0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 5;
    }
}
