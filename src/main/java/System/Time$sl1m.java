/*
 * Turns the boxed Int in _0 into signed decimal text, followed lazily by text built from the other
 * eleven captured values and the argument taken in R.c0. The Time$sl1k thunk placed in R.c1 later
 * appends Time.zdLrh2g, then Time.zdLrh2i, around the remaining fields.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl1m extends Closure implements Closure.Fun {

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
    public Closure _10;
    public Closure _11;

    public Code exec() throws InterruptedException {
        // Read the argument first, because forcing _0 overwrites R.c0 with its own result.
        Closure v10 = R.c0;
        // evaluate the boxed Int held in _0
        Code k0 = _0;
        do k0 = k0.exec(); while(k0 != null);
        Base$Izh inThunk = (Base$Izh)R.c0;
        Time$sl1k k1 = new Time$sl1k();
        k1._0= _1;
        k1._1= _2;
        k1._2= _3;
        k1._3= _4;
        k1._4= _5;
        k1._5= _6;
        k1._6= _7;
        k1._7= _8;
        k1._8= _9;
        k1._9= _10;
        // The argument goes in just before the captured _11, so Time$sl1k gets twelve fields in
        // this order.
        k1._10= v10;
        k1._11= _11;
        R.c1 = k1;
        R.i0 = inThunk._0;
        R.c0 = Time.lvl3;
        // Returned rather than run, so the caller's trampoline loop runs the shower with the
        // registers set above.
        return Show.zdwshowSignedInt; // show a signed Int

    }

    public int info() {
        return 1;
    }
}
