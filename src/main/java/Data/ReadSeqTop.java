/*
 * Builds the parser body by applying ReadPrec.zdf2 to Base.zgzgze, Read.lexP and a ReadSeqLexer
 * that holds reader. The parser is cached in ind, and reader is cleared after moving into the
 * lexer.
 */
package Data;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSeqTop extends Closure.Ind {
	public Closure reader;

	public Code exec() throws InterruptedException {
		final Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = reader;
		reader = null;
		final ReadSeqLexer lexer = new ReadSeqLexer();
		lexer.reader = t0;
		R.c3 = Base.zgzgze;
		R.c2 = lexer;
		R.c1 = Read.lexP;
		R.c0 = ReadPrec.zdf2;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
