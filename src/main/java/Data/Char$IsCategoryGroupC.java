/*
 * Gets the character's category code from Unicode.zdwwgencat, turns it into a category value with
 * Char.zdwtoEnum, and leaves True in R.c0 for any tag from 11 to 17.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * True when the general category of the character in {@code R.i0} has a tag
 * from 11 to 17.
 */
public class Char$IsCategoryGroupC extends Closure implements Closure.Fun {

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
		// Each of the seven cases sets the same True. A tag of 14 gives True, and a tag of 10 or
		// 18 falls to the default and gives False.
		switch (R.c0.info()) {
		case 11:
			R.c0 = GHC.Base.True;
			break;
		case 12:
			R.c0 = GHC.Base.True;
			break;
		case 13:
			R.c0 = GHC.Base.True;
			break;
		case 14:
			R.c0 = GHC.Base.True;
			break;
		case 15:
			R.c0 = GHC.Base.True;
			break;
		case 16:
			R.c0 = GHC.Base.True;
			break;
		case 17:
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
