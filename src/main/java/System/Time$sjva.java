/*
 * Builds a chain of Base$ZC cells from the captured closures in the order _3, _1, _6, _4, _5, _0,
 * ending in Base.ZMZN. It runs List.polyzufoldr2 with Time.zdLrh5w in R.c0, Base.ZMZN in R.c1, the
 * chain in R.c2 and a Time$sjv8 over _2 in R.c3. The outcome is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjva extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure e1=_0;
        _0=null;
        Closure e2=_1;
        _1=null;
        Closure e3=_2;
        _2=null;
        Closure e4=_3;
        _3=null;
        Closure e5=_4;
        _4=null;
        Closure e6=_5;
        _5=null;
        Closure e7=_6;
        _6=null;
        Time$sjv8 f2 = new Time$sjv8();
        f2._0=e3;
        // The chain is built from its tail: zc2 holds _0 in front of Base.ZMZN, and each later
        // cell is pushed in front of the previous one, so zc7 heads the chain with _3.
        Base$ZC zc2 = new Base$ZC();
        zc2._0=e1;
        zc2._1=Base.ZMZN;
        Base$ZC zc3 = new Base$ZC();
        zc3._0=e6;
        zc3._1=zc2;
        Base$ZC zc4 = new Base$ZC();
        zc4._0=e5;
        zc4._1=zc3;
        Base$ZC zc5 = new Base$ZC();
        zc5._0=e7;
        zc5._1=zc4;
        Base$ZC zc6 = new Base$ZC();
        zc6._0=e2;
        zc6._1=zc5;
        Base$ZC zc7 = new Base$ZC();
        zc7._0=e4;
        zc7._1=zc6;
        R.c3=f2;
        R.c2=zc7;
        R.c1=Base.ZMZN;
        R.c0=Time.zdLrh5w;
        Code code=List.polyzufoldr2;
        do
            code=code.exec();
        while(code!=null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
