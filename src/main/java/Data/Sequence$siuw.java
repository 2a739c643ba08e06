/*
 * Finds which of _4, _1, _2 or _3 contains the position in _0, given the offset where _1 starts in
 * R.i0. It leaves that part in R.c0 and the position relative to it in R.i0. _1 and _2 are
 * evaluated only as far as needed to read their sizes, and _3 and _4 are returned unevaluated.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Looks up the index held in _0, leaving the part that holds it in R.c0 and
 * the index within that part in R.i0.
 */
public class Sequence$siuw extends Closure implements Closure.Fun
{
    public int _0; public Closure _1, _2, _3, _4;
    public Code exec() throws InterruptedException
    {
        int index = _0;
        if (Base.Bool[index >= R.i0 ? 0 : 1].info() == 0) {
            int start = R.i0;
            Code code = _1;
            do {
                code = code.exec();
            } while (code != null);
            Closure first = R.c0;
            int offset = start + (first.info() != 0 ? ((Sequence$Node3)first)._0 : ((Sequence$Node2)first)._0);
            if (Base.Bool[index >= offset ? 0 : 1].info() == 0) {
                code = _2;
                do {
                    code = code.exec();
                } while (code != null);
                Closure second = R.c0;
                int offset2 = offset + (second.info() != 0 ? ((Sequence$Node3)second)._0 : ((Sequence$Node2)second)._0);
                // Example: start 10, sizes 3 and 4, index 15 give offset 13 and offset2 17, so
                // second is chosen with R.i0 = 2.
                if (Base.Bool[index >= offset2 ? 0 : 1].info() == 0) {
                    R.c0 = _3;
                    R.i0 = index - offset2;
                } else {
                    R.c0 = second;
                    R.i0 = index - offset;
                }
            } else {
                R.c0 = first;
                R.i0 = index - start;
            }
        } else {
            R.c0 = _4;
            // Before the start offset, the position is passed through unchanged.
            R.i0 = index;
        }
        return null;
    }
    public int info() { return 1; }
}
