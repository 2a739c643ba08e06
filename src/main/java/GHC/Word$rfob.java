/*
 * Lazily computed value. The first run applies Bits.zddmtestBit to Word.zdf6, passed in R.c0, and
 * stores the result in ind; later runs return the stored closure.
 */
package GHC;

import Data.Bits;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfob extends Closure.Ind {

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException
	{
		Closure cc = this.ind;
		if( cc != null ) {
			R.c0 = cc; return null;
		}

		R.c0 = Word.zdf6;

		Code code = Bits.zddmtestBit;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}
}
