/*
 * Function closure that runs the code in R.c0 and takes tag 3 as a Lex$Ident. For that case it
 * compares _0 with IOBase.a87 using Base.eqString.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$MatchIdent87 extends Closure implements Closure.Fun {
    public Closure next;
    @Override
    public int info() {
	return 1;
    }
    // Continues with next only if the lexeme is an identifier equal to IOBase.a87.
    public Code exec() throws InterruptedException {
	Code k = R.c0;

	do {
	    k = k.exec();
	} while (k != null);
	if (R.c0.info()==3) {
	    Lex$Ident t = (Lex$Ident)R.c0;
	    R.c1 = IOBase.a87;
	    R.c0 = t._0;
	    k = Base.eqString;
	    do {
		k = k.exec();
	    } while (k != null);
	    if (R.c0.info()==0) {
		R.c0 = new ReadP$Fail();
		return null;
	    }
	    // next is returned for the caller's loop to run, with R.c0 holding the comparison result.
	    return next;
	} else {
	    R.c0 = new ReadP$Fail();
	    return null;
	}
    }
}
