/*
 * Forces the Float$Fzh argument in R.c0 and leaves Math.tanh of it, narrowed to float, in a new
 * box in R.c0. tanh(0) gives 0 and large inputs saturate at 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r16n extends Closure implements Closure.Fun{

public int info() {
	return 1;
}

public Code exec() throws InterruptedException {
	Code tmp;
	tmp=R.c0;
	do {tmp=tmp.exec();} while (tmp!=null);
	float x0;
	x0=(float)(java.lang.Math.tanh(((Float$Fzh)R.c0)._0));
	Float$Fzh r0;
	r0=new Float$Fzh();
	r0._0=x0;
	R.c0=r0;
	return null;
}

} // end of class Float.r16n
