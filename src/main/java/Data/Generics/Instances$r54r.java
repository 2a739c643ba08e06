package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds one Basics$ZCDData from R.c0 to R.c3 and leaves it in R.c0.
 */
public class Instances$r54r extends Closure implements Closure.Fun {

    /**
     * Equals the number of R slots exec reads, c0 through c3.
     */
    @Override
    public int info() {return 4;}

    @Override
    public Code exec()
    {
        Instances$so8j so8j = new Instances$so8j();
        Instances$so8q so8q = new Instances$so8q();
        Instances$so8x so8x = new Instances$so8x();
        Instances$so96 so96 = new Instances$so96();
        so96._0 = R.c0;
        Instances$so9a so9a = new Instances$so9a();
        so9a._0 = R.c1;
        // so9g keeps the lower slot first: _0 wraps c0 and _1 wraps c1.
        Instances$so9g so9g = new Instances$so9g();
        so9g._0 = so96;
        so9g._1 = so9a;
        // soab is allocated before the dictionary but filled after it, because it holds dataDict
        // in _3.
        Instances$soab soab = new Instances$soab();
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$so9u so9u = new Instances$so9u();
        Instances$so9v so9v = new Instances$so9v();
        Instances$so9w so9w = new Instances$so9w();
        Instances$so9y so9y = new Instances$so9y();
        Instances$so9z so9z = new Instances$so9z();
        Instances$soa0 soa0 = new Instances$soa0();
        Instances$soa1 soa1 = new Instances$soa1();
        Instances$soa2 soa2 = new Instances$soa2();
        Instances$soa3 soa3 = new Instances$soa3();
        Instances$soa4 soa4 = new Instances$soa4();
        Instances$so9x so9x = new Instances$so9x();
        soab._0 = R.c0;
        soab._1 = R.c1;
        soab._2 = so9g;
        soab._3 = dataDict;
        soab._4 = R.c2;
        soab._5 = R.c3;
        // so9x is allocated last yet goes into _7.
        dataDict._0 = so9g;
        dataDict._1 = so9u;
        dataDict._2 = so8j;
        dataDict._3 = so8q;
        dataDict._4 = so8x;
        dataDict._5 = so9v;
        dataDict._6 = so9w;
        dataDict._7 = so9x;
        dataDict._8 = so9y;
        dataDict._9 = so9z;
        dataDict._10 = soa0;
        dataDict._11 = soa1;
        dataDict._12 = soa2;
        dataDict._13 = soa3;
        dataDict._14 = soa4;
        // so9u gets no direct back-pointer and reaches the dictionary only through soab.
        so9u._0 = R.c2;
        so9u._1 = R.c3;
        so9u._2 = soab;
        so9v._0 = dataDict;
        so9w._0 = dataDict;
        so9y._0 = dataDict;
        so9z._0 = dataDict;
        soa0._0 = dataDict;
        soa1._0 = dataDict;
        soa2._0 = dataDict;
        soa3._0 = dataDict;
        soa4._0 = dataDict;
        so9x._0 = dataDict;
        // This must stay last, since soab and so96 read R.c0 above.
        R.c0 = dataDict;
        return null;
    }
}
