/*
 * Forces the Float$Fzh argument in R.c0 and widens it to double for Math.sin. The result is
 * narrowed back to float in a new box placed in R.c0, so sin(0) gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r164 extends Closure implements Closure.Fun{

public int info() {
	return 1;
}

public Code exec() throws InterruptedException {
	Code tmp;
	tmp=R.c0;
	do {tmp=tmp.exec();} while (tmp!=null);
	float x0;
	x0=(float)(java.lang.Math.sin(((Float$Fzh)R.c0)._0));
	Float$Fzh r0;
	r0=new Float$Fzh();
	r0._0=x0;
	R.c0=r0;
	return null;
}

} // end of class Float.r164
