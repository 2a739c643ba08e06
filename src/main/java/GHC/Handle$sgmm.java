package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * The end of hSetBuffering: stores the new buffer in R.c0, throws the spare buffers away (they may
 * be the wrong size) and returns the handle state with the new mode _6. The other fields are the
 * handle state's haBuffer, haBuffers, haFD, haType, haIsBin, haIsStream and haOtherSide.
 */
public class Handle$sgmm extends Closure implements Closure.Fun {
    public MutVar _0;
    public MutVar _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() {
        _0.value = R.c0;
        _1.value = IOBase.BufferListNil;
        IOBase$Handlezuzu state = new IOBase$Handlezuzu();
        state._0 = _2;
        state._1 = _3;
        state._2 = _4;
        state._3 = _5;
        state._4 = _6;
        state._5 = _0;
        state._6 = _1;
        state._7 = _7;
        R.c0 = state;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
