/*
 * Evaluates the argument and picks the category one tag higher from Char.GeneralCategory, which is
 * indexed by tag.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Successor of a general category; tag 29 continues with
 * {@code Char.lvl38}.
 */
public class Char$Succ extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code next = R.c0;
		do {
			next = next.exec();
		} while( next != null );
		switch (R.c0.info()) {
		// Tag 29 has no higher entry and continues with Char.lvl38 instead; tag 3 gives entry 4.
		case 29:
			return Char.lvl38;
		default:
			R.c0 = Char.GeneralCategory[ R.c0.info()+1 ];
		}
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
