/*
 * Forces the Float$Fzh argument in R.c0 and replaces it with a Base$Izh holding the value cast to
 * int. For example, 2.7 gives 2, -2.7 gives -2 and NaN gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r15x extends Closure implements Closure.Fun{

public int info() {
	return 1;
}

public Code exec() throws InterruptedException {
	Code tmp;
	tmp=R.c0;
	do {tmp=tmp.exec();} while (tmp!=null);
	int x0;
	x0=(int)((Float$Fzh)R.c0)._0;
	Base$Izh r0;
	r0=new Base$Izh();
	r0._0=x0;
	R.c0=r0;
	return null;
}

} // end of class Float.r15x
