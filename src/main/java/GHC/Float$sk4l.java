/*
 * Adds Float.a3 to _2 with Num.plusInteger, converts the sum to a double in R.d0, and runs a
 * Float$sk32 built from _0, _1 and _3, expecting a boxed double. That double goes to
 * Float.zdwproperFraction, which leaves two results. R.c0 is kept and R.c1 is forced to a boxed
 * double. Whether that double exceeds 0.0 picks a Base.Bool entry: with info 0 the first result is
 * returned unevaluated as the next code; otherwise it is forced to a boxed int and returned plus
 * one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk4l extends Closure 
      implements Closure.Fun{
    public int info() {return 1;}
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
 	      Float$sk32 x0 = new Float$sk32(); x0._0 = _0; x0._1 = _1; x0._2 = _3;R.c1 = Float.a3;R.c0 = _2;{
                                           Code l0 = Num.plusInteger;
do{l0 =l0.exec();}while(l0!=null);
}if(R.c0.info() == 0){R.d0 = (double)((Num$Szh)R.c0)._0;{
                                           Code l1 = x0;
do{l1 =l1.exec();}while(l1!=null);
}R.d0 = ((Float$Dzh)R.c0)._0;{
                                           Code l2 = Float.zdwproperFraction;
do{l2 =l2.exec();}while(l2!=null);
}Code l3 = R.c0;
{
                                               // The second result must be forced before the test;
                                               // a NaN compares false against 0.0 and so selects
                                               // index 0.
                                               Code l4 = R.c1;
do{l4 =l4.exec();}while(l4!=null);
}int i0 = ((Float$Dzh)R.c0)._0>0.0?1:0; if (Base.Bool[i0].info() == 0) {return l3;}else{{
                                               Code l5 = l3;
do{l5 =l5.exec();}while(l5!=null);
}int i1 = ((Base$Izh)R.c0)._0+(1); Base$Izh x1 = new Base$Izh(); x1._0 = i1; R.c0 = x1;return null;}}else{R.d0 = (((Num$Jzh)R.c0)._0.doubleValue())*java.lang.Math.pow((double)2,(double)(0));{
                                               // Same steps for a Num$Jzh sum, converted with
                                               // doubleValue times pow(2, 0), which is 1.0.
                                               Code l6 = x0;
do{l6 =l6.exec();}while(l6!=null);
}R.d0 = ((Float$Dzh)R.c0)._0;{
                                               Code l7 = Float.zdwproperFraction;
do{l7 =l7.exec();}while(l7!=null);
}Code l8 = R.c0;
{
                                               Code l9 = R.c1;
do{l9 =l9.exec();}while(l9!=null);
}int i2 = ((Float$Dzh)R.c0)._0>0.0?1:0; if (Base.Bool[i2].info() == 0) {return l8;}else{{
                                               Code l10 = l8;
do{l10 =l10.exec();}while(l10!=null);
}int i3 = ((Base$Izh)R.c0)._0+(1); Base$Izh x2 = new Base$Izh(); x2._0 = i3; R.c0 = x2;return null;}}
 	}
}
