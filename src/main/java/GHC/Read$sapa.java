/*
 * Wires up the next stage. It builds a Read$sao8 from _1 and both arguments, and a Read$sap8 that
 * falls through to it on a lone '-' symbol. The sap8 is then passed to Lex.a120 in R.c0.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sapa extends Closure implements Closure.Fun {

	public Closure _0,_1;

	public int info() {
		return 2;
	}
	public Code exec() {
		
Read$sao8 sao8 = new Read$sao8();
sao8._0 = _1;
sao8._1 = R.c0;
sao8._2 = R.c1;
Read$sap8 sap8 = new Read$sap8();
sap8._0 = _0;
sap8._1 = R.c1;
sap8._2 = sao8;
R.c0 = sap8;
return Lex.a120;
	}
}
