/*
 * Takes two Word32 arguments from R.c0 and R.c1, forces each one in turn, and leaves a Base
 * boolean in R.c0 before returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Word32 inequality: True when the two values differ.
public class Word$rfg5 extends Closure implements Closure.Fun{
	public int info(){ return 2;}
  	public Code exec()throws InterruptedException{
		Code y = R.c1;
		Code x = R.c0;
		do {x = x.exec();}
		while(x != null);
		// Read now, because forcing y next overwrites R.c0 with y's value.
		Word$W32zh wz = (Word$W32zh)R.c0;
		do {y = y.exec();}
		while(y != null);
		Word$W32zh vz = ((Word$W32zh)R.c0);
		int b = wz._0!=vz._0 ? 1 :0;
		if( b!= 0) {
			R.c0 = Base.True;
			return null;
		}
		else {
			R.c0 = Base.False;
			return null;
	}}
}
