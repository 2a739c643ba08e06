package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r250 extends Closure implements Closure.Fun
{
    public int info() { return 15; }
    public Code exec()
    {
        Basics$ZCDData dict = new Basics$ZCDData();
        dict._0 = R.c0;
        dict._1 = R.c1;
        dict._2 = R.c2;
        dict._3 = R.c3;
        dict._4 = R.c4;
        dict._5 = R.c5;
        dict._6 = R.c6;
        dict._7 = R.c7;
        dict._8 = R.c8;
        dict._9 = R.c9;
        dict._10 = R.c10;
        dict._11 = R.c11;
        dict._12 = R.c12;
        dict._13 = R.c13;
        dict._14 = R.c14;
        // R.c0 is overwritten only after _0 has already copied its old value.
        R.c0 = dict;
        return null;
    }
}
