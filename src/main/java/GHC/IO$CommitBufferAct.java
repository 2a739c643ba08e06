package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * commitBuffer' raw sz count flush release, as the action commitBuffer runs on the handle state in
 * R.c0 (the worker IO.zdwa).
 */
public class IO$CommitBufferAct extends Closure implements Closure.Fun {
    public byte[] _0;
    public int _1;
    public int _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _4;
        R.c0 = _3;
        R.o0 = _0;
        R.i1 = _2;
        R.i0 = _1;
        return IO.zdwa;
    }

    @Override
    public int info() {
        return 2;
    }
}
