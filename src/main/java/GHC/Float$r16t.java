/*
 * Forces two Float$Dzh arguments, R.c0 first and then R.c1, and stores the first minus the second
 * in a new Float$Dzh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r16t extends Closure implements Closure.Fun{

public int info() {
	return 2;
}

public Code exec() throws InterruptedException {
	Code tmp,c0,c1;
	// The argument registers are captured before forcing, because each evaluation leaves its
	// result in R.c0.
	c1=R.c1;c0=R.c0;
	tmp=c0;
	do {tmp=tmp.exec();} while (tmp!=null);
	double x0;
	x0=((Float$Dzh)R.c0)._0;
	tmp=c1;
	do {tmp=tmp.exec();} while (tmp!=null);
	double x1;
	x1=((Float$Dzh)R.c0)._0;
	Float$Dzh r0;
	r0=new Float$Dzh();
	// For example, with 1.5 and 4.0 the result is -2.5, and Infinity minus Infinity gives NaN.
	r0._0=x0-x1;
	R.c0=r0;
	return null;
}

} // end of class Float.r16t
