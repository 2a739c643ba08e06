/*
 * Checks the lexeme in R.c0, which must be a Lex$Punc whose string is exactly one '}' character.
 * On success the parse continues with _0, and every other path puts ReadP$Fail in R.c0 and returns
 * null.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionPuncCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;

	@Override public Code exec() throws InterruptedException {
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    // accepts only the punctuation token "}"
	    if (R.c0.info() == 2) {
	        // The Punc's string is forced to its first list cell; info() 0 there marks the empty
	        // list.
	        for (Code code = ((Lex$Punc) R.c0)._0; code != null; code = code.exec())
	            ;
	        // An empty punctuation string fails here before any character is read.
	        if (R.c0.info() == 0) {
	            R.c0 = new ReadP$Fail();
	            return null;
	        }
	        Base$ZC tmp16 = (Base$ZC) R.c0;
	        for (Code code = tmp16._0; code != null; code = code.exec())
	            ;
	        // A '}' head is not enough, because the tail must also be empty: "}" reaches _0, while
	        // "}}" fails.
	        if (((Base$Czh) R.c0)._0 == '}') {
	            for (Code code = tmp16._1; code != null; code = code.exec())
	                ;
	            if (R.c0.info() == 0)
	                return _0;
	            R.c0 = new ReadP$Fail();
	            return null;
	        }
	        R.c0 = new ReadP$Fail();
	        return null;
	    }
	    // Lexemes whose info() is not 2 are not Lex$Punc values and are rejected without
	    // inspecting them.
	    R.c0 = new ReadP$Fail();
	    return null;
	}
}
