/*
 * Continuation that forces the token in R.c0 and returns _0 for the trampoline only when it is an
 * identifier whose text eqString finds equal to Time.zdLrh8a; anything else leaves ReadP$Fail in
 * R.c0.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sja6 extends Closure implements Closure.Fun {
	public Closure _0;
	public Code exec() throws InterruptedException {
		{
			Code ret=R.c0;
			do
				ret=ret.exec();
			while (ret!=null); }
		// accept only an identifier token equal to the expected name
		if (R.c0.info()==3) {
			Lex$Ident v=(Lex$Ident)R.c0;
			R.c1=Time.zdLrh8a;
			R.c0=v._0;
			{ Code ret=Base.eqString;
			do
				ret=ret.exec();
			while (ret!=null); }
			// info() 0 from eqString means the names differ.
			if (R.c0.info()==0) {
				R.c0=new ReadP$Fail();
				return null; }
			return _0;
		} else {
			R.c0=new ReadP$Fail();
			return null; }}
	public int info() { return 1; }
}
