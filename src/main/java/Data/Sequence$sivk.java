/*
 * Locates the target in _0 against the offset in R.i0. If the target is before that offset, middle
 * is chosen. Otherwise _1 is evaluated, and its size, from field _0 of the resulting Node2 or
 * Node3, decides between choosing _1's value and choosing end. The parts left and right of the
 * choice are written to R.c0 and R.c2 as Maybe.Nothing or Maybe$Just, and the choice goes to R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Splits a digit at the index held in _0. The optional parts go to R.c0 and R.c2,
 * the element found goes to R.c1.
 */
public class Sequence$sivk extends Closure implements Closure.Fun
{
    public int _0; public Closure _1, _2, _3;
    public Code exec() throws InterruptedException
    {
        int index      = _0;
        Closure middle = _2;
        Closure end    = _3;
        if (index >= R.i0) {
            // The offset is kept in a local because evaluating _1 goes through the R registers.
            int offset = R.i0;
            Code code = _1;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                Sequence$Node3 R0 = (Sequence$Node3)R.c0;
                offset += R0._0;
                // Example: R.i0 = 5 and node size 3 give offset 8. Index 7 selects the node, with
                // One(middle) and One(end) around it. Index 9 selects end, with Two(middle, node)
                // on the left.
                if (index < offset) {
                    Sequence$One Ret = new Sequence$One(); Ret._0 = end;
                    Sequence$One First = new Sequence$One(); First._0 = middle;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = First;
                    Maybe$Just After = new Maybe$Just(); After._0 = Ret;
                    R.c0 = Before;
                    R.c1 = R0;
                    R.c2 = After;
                } else {
                    Sequence$Two Ret = new Sequence$Two(); Ret._0 = middle; Ret._1 = R0;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = Ret;
                    R.c0 = Before;
                    R.c1 = end;
                    R.c2 = Maybe.Nothing;
                }
            } else {
                Sequence$Node2 R0 = (Sequence$Node2)R.c0;
                offset += R0._0;
                if (index < offset) {
                    Sequence$One Ret = new Sequence$One(); Ret._0 = end;
                    Sequence$One First = new Sequence$One(); First._0 = middle;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = First;
                    Maybe$Just After = new Maybe$Just(); After._0 = Ret;
                    R.c0 = Before;
                    R.c1 = R0;
                    R.c2 = After;
                } else {
                    Sequence$Two Ret = new Sequence$Two(); Ret._0 = middle; Ret._1 = R0;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = Ret;
                    R.c0 = Before;
                    R.c1 = end;
                    R.c2 = Maybe.Nothing;
                }
            }
        } else {
            // Example: index 3 with R.i0 = 5 puts nothing on the left, chooses middle, and puts
            // Two(_1, end) on the right.
            Sequence$Two Ret = new Sequence$Two(); Ret._0 = _1; Ret._1 = end;
            Maybe$Just After = new Maybe$Just(); After._0 = Ret;
            R.c0 = Maybe.Nothing;
            R.c1 = middle;
            R.c2 = After;
        }
        return null;
    }
    public int info() { return 1; }
}
