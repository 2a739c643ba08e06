/*
 * Evaluates a pending value once. The first run takes the ten captured closures, puts each into
 * the _0 field of a new Tuple$s1vf8, and places those wrappers in R.c0 through R.c9 by index. It
 * then runs Tuple.zdf11 until a step returns null and keeps what R.c0 then holds in ind. Later
 * runs return ind without redoing the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that wraps each of the ten captured closures and passes them to
 * Tuple.zdf11, caching the result in ind.
 */
public class Tuple$s1u8j extends Closure.Ind {
    /**
     * The first exec reads and clears these inputs; _0 ends up in the wrapper passed in R.c0 and
     * _9 in the wrapper passed in R.c9.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;

    @Override
    public Code exec() throws InterruptedException {
        Closure value;

        // Once ind is set, the stored result goes back in R.c0 and none of the work below is
        // repeated.
        if ((value = this.ind) != null) {
            R.c0 = value;
            return null;
        }

        value = _0;
        // Each field is cleared as it is read, so this object stops referencing its inputs once
        // evaluation begins; the value survives only in the local and then in its wrapper.
        _0 = null;
        Closure p0 = value;

        value = _1;
        _1 = null;
        Closure p1 = value;

        value = _2;
        _2 = null;
        Closure p2 = value;

        value = _3;
        _3 = null;
        Closure p3 = value;

        value = _4;
        _4 = null;
        Closure p4 = value;

        value = _5;
        _5 = null;
        Closure p5 = value;

        value = _6;
        _6 = null;
        Closure p6 = value;

        value = _7;
        _7 = null;
        Closure p7 = value;

        value = _8;
        _8 = null;
        Closure p8 = value;

        value = _9;
        _9 = null;
        Closure p9 = value;

        // Wrappers are built from index 9 down to 0, but each is a separate object, so what
        // matters is the pairing of p9 with rd9 and R.c9, not the order they are built in.
        Tuple$s1vf8 rd9 = new Tuple$s1vf8();
        rd9._0 = p9;

        Tuple$s1vf8 rd8 = new Tuple$s1vf8();
        rd8._0 = p8;

        Tuple$s1vf8 rd7 = new Tuple$s1vf8();
        rd7._0 = p7;

        Tuple$s1vf8 rd6 = new Tuple$s1vf8();
        rd6._0 = p6;

        Tuple$s1vf8 rd5 = new Tuple$s1vf8();
        rd5._0 = p5;

        Tuple$s1vf8 rd4 = new Tuple$s1vf8();
        rd4._0 = p4;

        Tuple$s1vf8 rd3 = new Tuple$s1vf8();
        rd3._0 = p3;

        Tuple$s1vf8 rd2 = new Tuple$s1vf8();
        rd2._0 = p2;

        Tuple$s1vf8 rd1 = new Tuple$s1vf8();
        rd1._0 = p1;

        Tuple$s1vf8 rd0 = new Tuple$s1vf8();
        rd0._0 = p0;

        R.c9 = rd9;
        R.c8 = rd8;
        R.c7 = rd7;
        R.c6 = rd6;
        R.c5 = rd5;
        R.c4 = rd4;
        R.c3 = rd3;
        R.c2 = rd2;
        R.c1 = rd1;
        R.c0 = rd0;

        Code code = Tuple.zdf11;
        // Runs Tuple.zdf11 one step at a time until a step returns null, which leaves its result
        // in R.c0.
        do code = code.exec(); while (code != null);

        // Keeping the result in ind lets the early return above answer every later call.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        // Reports 0 for this cached-value object.
        return 0;
    }
}
