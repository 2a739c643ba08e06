/*
 * Takes the log of the double in R.d0, forces _1 to a boxed int, and builds a Float$sk2j from _2,
 * the log and that int. It then returns that closure as the next code to run, with _0 converted to
 * a double in R.d0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk32 extends Closure 
      implements Closure.Fun{
    public int info() {return 1;}
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
 	      // Math.log gives NaN for a negative input and negative infinity for zero.
 	      double d1 = java.lang.Math.log((double)(R.d0));
Code l0 = _1;
do{l0 =l0.exec();}while(l0!=null);
Base$Izh x0 = (Base$Izh)R.c0;
Float$sk2j x1 = new Float$sk2j(); x1._0 = _2; x1._1 = d1; x1._2 = x0._0;
Code l1 = _0;
do{l1 =l1.exec();}while(l1!=null);
// A result with info 0 is a Num$Szh whose field is widened; otherwise the Num$Jzh value is
// converted and multiplied by pow(2, 0), which is 1.0.
if(R.c0.info() == 0){R.d0 = (double)((Num$Szh)R.c0)._0; return x1;}else{R.d0 = (((Num$Jzh)R.c0)._0.doubleValue())*java.lang.Math.pow((double)2,(double)(0));return x1;}
 	}
}
