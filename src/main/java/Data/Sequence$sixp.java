/*
 * Splits the group m1, m2, _1, beg at the target in _0, where R.i0 is the offset at which _1
 * starts. A target before R.i0 chooses m2. Otherwise _1 is evaluated, and its size, field _0 of
 * the resulting Node2 or Node3, decides whether _1's value or beg is chosen. The left and right
 * remainders go to R.c0 and R.c2 as Maybe.Nothing or Maybe$Just, and the choice goes to R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Splits a three-element digit at the index held in _0, once the size of the
 * first part is known.
 */
public class Sequence$sixp extends Closure implements Closure.Fun
{
    public int _0; public Closure _1, _2, _3, _4;
    public Code exec() throws InterruptedException
    {
        int index   = _0;
        Closure m1  = _2;
        Closure m2  = _3;
        Closure beg = _4;
        if (index >= R.i0) {
            // The offset is copied before _1 is evaluated, because that evaluation delivers its
            // result through R.c0.
            int offset = R.i0;
            Code code = _1;
            do {
                code = code.exec();
            } while (code != null);
            // A nonzero tag means a Node3 and zero a Node2, and the two arms differ only in the
            // cast.
            if (R.c0.info() != 0) {
                Sequence$Node3 R0 = (Sequence$Node3)R.c0;
                offset += R0._0;
                // Example: R.i0 = 4 and node size 2 give offset 6. Index 5 chooses the node,
                // between Two(m1, m2) and One(beg). Index 6 chooses beg, after Three(m1, m2,
                // node).
                if (index < offset) {
                    Sequence$One Ret = new Sequence$One(); Ret._0 = beg;
                    Sequence$Two First = new Sequence$Two(); First._0 = m1; First._1 = m2;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = First;
                    Maybe$Just After = new Maybe$Just(); After._0 = Ret;
                    R.c0 = Before;
                    R.c1 = R0;
                    R.c2 = After;
                } else {
                    Sequence$Three Ret = new Sequence$Three(); Ret._0 = m1; Ret._1 = m2; Ret._2 = R0;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = Ret;
                    R.c0 = Before;
                    R.c1 = beg;
                    R.c2 = Maybe.Nothing;
                }
            } else {
                Sequence$Node2 R0 = (Sequence$Node2)R.c0;
                offset += R0._0;
                if (index < offset) {
                    Sequence$One Ret = new Sequence$One(); Ret._0 = beg;
                    Sequence$Two First = new Sequence$Two(); First._0 = m1; First._1 = m2;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = First;
                    Maybe$Just After = new Maybe$Just(); After._0 = Ret;
                    R.c0 = Before;
                    R.c1 = R0;
                    R.c2 = After;
                } else {
                    Sequence$Three Ret = new Sequence$Three(); Ret._0 = m1; Ret._1 = m2; Ret._2 = R0;
                    Maybe$Just Before = new Maybe$Just(); Before._0 = Ret;
                    R.c0 = Before;
                    R.c1 = beg;
                    R.c2 = Maybe.Nothing;
                }
            }
        } else {
            // Here _1 stays unevaluated inside the right-hand Two with beg.
            Sequence$Two Ret = new Sequence$Two(); Ret._0 = _1; Ret._1 = beg;
            Sequence$One First = new Sequence$One(); First._0 = m1;
            Maybe$Just Before = new Maybe$Just(); Before._0 = First;
            Maybe$Just After = new Maybe$Just(); After._0 = Ret;
            R.c0 = Before;
            R.c1 = m2;
            R.c2 = After;
        }
        return null;
    }
    public int info() { return 1; }
}
