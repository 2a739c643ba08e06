/*
 * Memoizing thunk that wraps its four captured closures in separate thunks, hands them to
 * Tuple.zdf23 in R.c0 through R.c3, and caches the result in ind. The wrappers are not evaluated
 * here; their work waits until something forces them.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk building a 4-tuple dictionary from the superclasses of four Ord dictionaries. */
public class Tuple$s1v7y extends Closure.Ind {
    @Override public int info() { return 0; }

    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure first = _0;
        // Fields are cleared as they are read so the thunk no longer holds its inputs.
        _0 = null;
        Closure second = _1;
        _1 = null;
        Closure third = _2;
        _2 = null;
        Closure fourth = _3;
        _3 = null;

        Tuple$s1v7w fourthThunk;
        Tuple$s1v7t thirdThunk;
        Tuple$s1v7q secondThunk;
        Tuple$s1v7n firstThunk;
        fourthThunk = new Tuple$s1v7w();
        fourthThunk._0 = fourth;
        thirdThunk = new Tuple$s1v7t();
        thirdThunk._0 = third;
        // Tuple$s1v7q wraps the second closure here, while Tuple$s1v7s uses the same class for its
        // fourth.
        secondThunk = new Tuple$s1v7q();
        secondThunk._0 = second;
        firstThunk = new Tuple$s1v7n();
        firstThunk._0 = first;
        R.c3 = fourthThunk;
        R.c2 = thirdThunk;
        R.c1 = secondThunk;
        R.c0 = firstThunk;

        Code code = Tuple.zdf23;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
