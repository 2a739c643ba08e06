/*
 * Word32 inequality that forces both arguments in turn and compares their raw 32-bit values,
 * returning Base.True or Base.False in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfnl extends Closure implements Closure.Fun {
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
		// The first result is kept in a local because forcing the second argument overwrites R.c0.
		Word$W32zh w32 = (Word$W32zh)R.c0;
		code = c1;
		do {
			code = code.exec();
		} while( code != null );

		int other = ((Word$W32zh)R.c0)._0;
		int f_0 = w32._0 != other ? 0 : 1;
		// (/=): True when the values differ
		if (Base.Bool[f_0].info() == 0) {
			R.c0 = Base.True;
			return null;
		}
		R.c0 = Base.False;
		return null;
	}
}
