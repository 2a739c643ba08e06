/*
 * Allocates a Read$san6 thunk over _1 and both incoming arguments, plus a Read$sao6 that continues
 * at that thunk on a lone '-'. It then hands sao6 to Lex.a120 through R.c0.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sao8 extends Closure implements Closure.Fun {

	public Closure _0,_1,_2;

	public int info() {
		return 2;
	}
	public Code exec() {
		
Read$san6 san6 = new Read$san6();
san6._0 = _1;
san6._1 = R.c0;
san6._2 = R.c1;
Read$sao6 sao6 = new Read$sao6();
sao6._0 = _0;
sao6._1 = R.c1;
sao6._2 = san6;
R.c0 = sao6;
return Lex.a120;
	}
}
