/*
 * Memoizing thunk that wraps each of its four captured closures in its own small thunk, passes
 * them in R.c0 through R.c3 to Tuple.zdf23, and caches the result in ind. Only the wrapper thunks
 * are built here, so their work is deferred to whatever forces them.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk building a 4-tuple dictionary from the superclasses of four Ord dictionaries. */
public class Tuple$s1v7s extends Closure.Ind {
    @Override public int info() { return 0; }

    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure first = _0;
        // Each field is nulled right after it is read, so this thunk stops referencing its inputs.
        _0 = null;
        Closure second = _1;
        _1 = null;
        Closure third = _2;
        _2 = null;
        Closure fourth = _3;
        _3 = null;

        Tuple$s1v7q fourthThunk;
        Tuple$s1v7n thirdThunk;
        Tuple$s1v7k secondThunk;
        Tuple$s1v7h firstThunk;
        fourthThunk = new Tuple$s1v7q();
        fourthThunk._0 = fourth;
        thirdThunk = new Tuple$s1v7n();
        thirdThunk._0 = third;
        secondThunk = new Tuple$s1v7k();
        secondThunk._0 = second;
        firstThunk = new Tuple$s1v7h();
        firstThunk._0 = first;
        R.c3 = fourthThunk;
        R.c2 = thirdThunk;
        R.c1 = secondThunk;
        R.c0 = firstThunk;

        // Trampoline: run Tuple.zdf23 until a step returns null, then read the result from R.c0.
        Code code = Tuple.zdf23;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
