/*
 * Word32 equality that forces both arguments and compares their raw ints.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnn extends Closure implements Closure.Fun {
	@Override
	public int info(){
		return  2;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code c1 = R.c1;
		Code code = R.c0;
		do {
			code = code.exec();
		} while( code != null );
		Word$W32zh w32 = (Word$W32zh)R.c0;
		code = c1;
		do {
			code = code.exec();
		} while( code != null );

		int other = ((Word$W32zh)R.c0)._0;
		int f_0 =  w32._0 != other ? 0 : 1;
		// f_0 is 1 when the values are equal and 0 otherwise, so it indexes Base.Bool directly to
		// pick the result without branching.
		R.c0 = Base.Bool[f_0];
		return null;
	}
}
