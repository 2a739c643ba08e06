/*
 * Takes two Word32 arguments from R.c0 and R.c1, forces each one in turn, and leaves a Base
 * boolean in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Word32 equality: True when the two values are the same.
public class Word$rfg7 extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		Code y = R.c1;
		Code x = R.c0;
		do {x = x.exec();}
		while(x != null);
		// Kept before y runs, since y's result replaces R.c0.
		Word$W32zh wz = (Word$W32zh)R.c0;
		do {y = y.exec();}
		while(y != null);
		Word$W32zh vz = ((Word$W32zh)R.c0);
		// b is 1 when the words differ, which selects False; for 7 and 7, b is 0 and True is
		// stored.
		int b = wz._0!=vz._0 ? 1 :0;
		if( b!= 0) {
			R.c0 = Base.False;
			return null;
		}
		else {
			R.c0 = Base.True;
			return null;
	}}
}
