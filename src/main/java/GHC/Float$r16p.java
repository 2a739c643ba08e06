/*
 * Forces two Float$Fzh arguments in order, base from R.c0 and then exponent from R.c1, and stores
 * Math.pow of them as a float in a new box in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r16p extends Closure implements Closure.Fun{

public int info() {
	return 2;
}

public Code exec() throws InterruptedException {
	Code tmp,c0,c1;
	// The registers are captured up front because forcing c0 replaces R.c0 with its value.
	c1=R.c1;c0=R.c0;
	tmp=c0;
	do {tmp=tmp.exec();} while (tmp!=null);
	float x0;
	x0=((Float$Fzh)R.c0)._0;
	tmp=c1;
	do {tmp=tmp.exec();} while (tmp!=null);
	float x1;
	x1=((Float$Fzh)R.c0)._0;
	Float$Fzh r0;
	r0=new Float$Fzh();
	// For example, pow(2, -1) gives 0.5, and pow(0, 0) gives 1.
	r0._0=(float)(java.lang.Math.pow(x0, x1));
	R.c0=r0;
	return null;
}

} // end of class Float.r16p
