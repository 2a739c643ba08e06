/*
 * Splits a group at a target position, given the running offset in R.i0 and the target in _0. It
 * either stops before _1 or sizes _1 and decides whether the target falls inside it. Results leave
 * through R: an optional left part in R.c0, the chosen piece in R.c1 and an optional right part in
 * R.c2. Each optional slot is Maybe.Nothing or a Maybe$Just around a Sequence$One or Sequence$Two.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Splits a digit at the index held in _0. The optional parts go to R.c0 and R.c2,
 * the element found goes to R.c1.
 */
public class Sequence$simk extends Closure implements Closure.Fun
{
    public int _0; public Closure _1, _2, _3;
    public Code exec() throws InterruptedException
    {
        int index      = _0;
        Closure middle = _2;
        Closure end    = _3;
        // The comparison picks Base.Bool slot 0 when index >= R.i0 and slot 1 otherwise, and the
        // branch taken depends on that slot's info() tag.
        if (Base.Bool[index >= R.i0 ? 0 : 1].info() == 0) {
            // The offset is copied before _1 is evaluated, because the evaluation works through
            // the shared R registers and its result is read back from R.c0.
            int offset = R.i0;
            Code code = _1;
            do {
                code = code.exec();
            } while (code != null);
            // A nonzero tag marks a Node3 and zero a Node2. Both arms read the size from field _0
            // and build the same results, differing only in the cast.
            if (R.c0.info() != 0) {
                Sequence$Node3 R0 = (Sequence$Node3)R.c0;
                offset += R0._0;
                if (Base.Bool[index >= offset ? 0 : 1].info() != 0) {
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
                if (Base.Bool[index >= offset ? 0 : 1].info() != 0) {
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
            // Here _1 is not evaluated: it is packed with end into a Two on the right, and middle
            // becomes the chosen piece.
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
