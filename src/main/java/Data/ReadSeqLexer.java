/*
 * Function closure that forces the token given in R.c0. For an identifier equal to "fromList", it
 * builds a parser that reads elements with reader and passes them to ReadSeqReturn. Any other
 * token gets the ReadSeqAlt failure parser.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSeqLexer extends Closure implements Closure.Fun {
	public Closure reader;

	// Accepts the identifier "fromList" followed by a list, else fails
	public Code exec() throws InterruptedException {
		final ReadSeqAlt failure = new ReadSeqAlt();
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		// A token whose constructor tag is not 3 is not an identifier, so it goes straight to the
		// failure parser without a string comparison.
		if (R.c0.info() != 3) {
			R.c0 = failure;
			return Prim.stg_ap_0;
		}
		final Lex$Ident ident = (Lex$Ident) R.c0;
		R.o0 = "fromList";
		Code unpack = Base.unpackStringzh;
		do {
			unpack = unpack.exec();
		} while (unpack != null);
		R.c1 = R.c0;
		R.c0 = ident._0;
		Code eq = Base.eqString;
		do {
			eq = eq.exec();
		} while (eq != null);
		// eqString leaves a result with a nonzero tag when the identifier text matches "fromList".
		// A tag of 0 falls through to the failure parser.
		if (R.c0.info() != 0) {
			final ReadSeqReturn toSeq = new ReadSeqReturn();
			final ReadSeqReadPrec readElems = new ReadSeqReadPrec();
			readElems.value = reader;
			R.c3 = Base.zgzgze;
			R.c2 = toSeq;
			R.c1 = readElems;
			R.c0 = ReadPrec.zdf2;
			return Prim.stg_ap_ccc;
		}
		R.c0 = failure;
		return Prim.stg_ap_0;
	}

	public int info() {
		return 1;
	}
}
