/*
 * Runs the first step of a three-way split. If the target in _0 lies at or past R.i0, m2 (_3) is
 * evaluated, its size is added to R.i0, and a Sequence$siop holding the same fields is returned.
 * Otherwise m1 is chosen at once and the rest goes right.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Adds the size of the part in _3 to the running index and continues the split
 * in Sequence$siop.
 */
public class Sequence$sip9 extends Closure implements Closure.Fun
{
    public int _0; public Closure _1, _2, _3, _4;
    public Code exec() throws InterruptedException
    {
        int index   = _0;
        Closure m1  = _2;
        Closure m2  = _3;
        Closure beg = _4;
        if (Base.Bool[index >= R.i0 ? 0 : 1].info() == 0) {
            Sequence$siop next = new Sequence$siop();
            next._0 = _0; next._1 = _1; next._2 = _2; next._3 = _3; next._4 = _4;
            int offset = R.i0;
            Code code = m2;
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() != 0) {
                Sequence$Node3 R0 = (Sequence$Node3)R.c0;
                offset += R0._0;
            } else {
                Sequence$Node2 R0 = (Sequence$Node2)R.c0;
                offset += R0._0;
            }
            R.i0 = offset;
            // Returning a Code instead of null makes the caller's loop run siop next, and siop
            // sees the advanced R.i0. For example, R.i0 = 2 and a node of size 4 leave R.i0 = 6.
            return next;
        } else {
            Sequence$Three Ret = new Sequence$Three(); Ret._0 = m2; Ret._1 = _1; Ret._2 = beg;
            Maybe$Just After = new Maybe$Just(); After._0 = Ret;
            R.c0 = Maybe.Nothing;
            R.c1 = m1;
            R.c2 = After;
        }
        return null;
    }
    public int info() { return 1; }
}
