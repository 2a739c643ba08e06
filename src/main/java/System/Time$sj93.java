/*
 * Continuation that forces the token in R.c0 and, for a Punc token, splits its text as a cons
 * list, requiring the first character to have code 44 and nothing after it. Only then does it
 * return _0 as the next step; on any mismatch it sets R.c0 to ReadP$Fail and returns null.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj93 extends Closure implements Closure.Fun {
	public Closure _0;
	public Code exec() throws InterruptedException {
		{
			Code ret=R.c0;
			do
				ret=ret.exec();
			while (ret!=null); }
		// accept only the punctuation token ","
		if (R.c0.info()==2) {
			Lex$Punc v=(Lex$Punc)R.c0;
			Code v0=v._0;
			
			{ Code ret=v0;
			do
				ret=ret.exec();
			while (ret!=null); }
			// info() 0 marks the empty list, which cannot be ",".
			if (R.c0.info()==0) {
				R.c0=new ReadP$Fail();
				return null; }
			Base$ZC con=(Base$ZC)R.c0;
			Code v1=con._0;
			Code v2=con._1;
			
			{ Code ret=v1;
			do
				ret=ret.exec();
			while (ret!=null); }
			if (((Base$Czh)R.c0)._0==44) {
				
				{ Code ret=v2;
				do
					ret=ret.exec();
				while (ret!=null); }
				// Only a one-character text reaches here with an empty tail; ",," fails.
				if (R.c0.info()==0) {
					return _0; }
				R.c0=new ReadP$Fail();
				return null; }
			R.c0=new ReadP$Fail();
			return null; }
		R.c0=new ReadP$Fail();
		return null; }
	public int info() { return 1; }
}
