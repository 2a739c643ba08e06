/*
 * A function closure that reads no registers and returns the list Float.zdLrfu8 : u8, where u8 is
 * a new Float$sku8 thunk over its five captured fields.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$skub extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        // A fresh u8 on each call means each returned list evaluates its own tail once.
        Float$sku8 u8 = new Float$sku8();
        u8._0 = _0;
        u8._1 = _1;
        u8._2 = _2;
        u8._3 = _3;
        u8._4 = _4;

        Base$ZC zc = new Base$ZC();
        zc._0 = Float.zdLrfu8;
        zc._1 = u8;

        R.c0 = zc;
        return null;
    }


}
