/*
 * Gets the character's category code from Unicode.zdwwgencat, turns it into a category value with
 * Char.zdwtoEnum, and leaves True in R.c0 for tags 5 to 7.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * True when the general category of the character in {@code R.i0} has tag
 * 5, 6 or 7.
 */
public class Char$IsCategoryGroupA extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		R.i0 = R.i0;
		Code next = Unicode.zdwwgencat;
		do {
			next = next.exec();
		} while( next != null );
		// zdwwgencat leaves a boxed Int in R.c0; its unboxed field goes into R.i0, where zdwtoEnum
		// reads it.
		R.i0 = ((Base$Izh) R.c0)._0;
		next = Char.zdwtoEnum;
		do {
			next = next.exec();
		} while( next != null );
		// A tag of 6 gives True; a tag of 4 or 8 falls to the default and gives False.
		switch (R.c0.info()) {
		case 5:
			R.c0 = GHC.Base.True;
			break;
		case 6:
			R.c0 = GHC.Base.True;
			break;
		case 7:
			R.c0 = GHC.Base.True;
			break;
		default:
			R.c0 = Base.False;
			break;
		}
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
